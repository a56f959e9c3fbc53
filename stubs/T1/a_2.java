// Stands for kotlinx.coroutines.internal.LimitedDispatcherKt.
package T1;

public final class a_2 {
    public static void c(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
}
