// Stands for kotlin.coroutines.ContinuationInterceptor.Key.
package w1;

public final class e_2 implements h_2 {
    public static final e_2 d = new e_2();

    private e_2() { }
}
