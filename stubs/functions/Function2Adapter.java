// Carries a real kotlin.jvm.functions.Function2 under the build's type ComposableFunction2; a build composer argument is handed on as the real composer.
package functions;

import kotlin.jvm.functions.Function2;

public final class Function2Adapter extends V.Wrapper<Function2> implements ComposableFunction2 {
    public Function2Adapter(Function2 real) { super(real); }

    @Override
    public Object invoke(Object p1, Object p2) {
        return real.invoke(p1 instanceof composition.Composer ? ((composition.Composer) p1).real : p1, p2);
    }
}
