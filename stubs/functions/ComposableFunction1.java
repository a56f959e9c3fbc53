// Stands for kotlin.jvm.functions.Function1 under the build's readable name (E1.c_2 elsewhere): an implementer writes invoke, or applySemantics.
package functions;

public interface ComposableFunction1 extends E1.c_2 {
    /** invoke under the second name the build gives it. */
    default Object applySemantics(Object p1) { return invoke(p1); }

    @Override
    default Object g(Object p1) { return applySemantics(p1); }
}
