// Stands for kotlin.jvm.functions.Function3 under the build's readable name (E1.f_2 elsewhere): an implementer writes invoke.
package functions;

public interface ComposableFunction3 extends E1.f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
