// Stands for kotlin.jvm.functions.Function2 under the build's readable name (E1.e_2 elsewhere): an implementer writes invoke.
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction2 extends E1.e_2 {
    @Override
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }

    /** The build's type for a real Function2 (e.g. a text field's inner field handed to a decoration box). */
    static ComposableFunction2 of(Function2 real) {
        return real instanceof ComposableFunction2 ? (ComposableFunction2) real : new Function2Adapter(real);
    }
}
