// Carries a real kotlin.jvm.functions.Function2 under the build's type ComposableFunction2; a build composer argument is handed on as the real composer.
package functions;

import kotlin.jvm.functions.Function2;

public final class Function2Adapter implements ComposableFunction2 {
    public final Function2 real;

    public Function2Adapter(Function2 real) { this.real = real; }

    @Override
    public Object invoke(Object p1, Object p2) {
        return real.invoke(p1 instanceof composition.Composer ? ((composition.Composer) p1).real : p1, p2);
    }

    @Override
    public boolean equals(Object other) { return other instanceof Function2Adapter && ((Function2Adapter) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
