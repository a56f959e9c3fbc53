// Stands for kotlin.jvm.functions.Function0: invoke under the build's name b.
package E1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
