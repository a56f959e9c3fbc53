// Stands for kotlin.jvm.functions.Function0 under the build's readable name (E1.a_2 elsewhere): invoke is called run().
package functions;

public interface ClickAction extends E1.a_2 {
    Object run();

    @Override
    default Object b() { return run(); }
}
