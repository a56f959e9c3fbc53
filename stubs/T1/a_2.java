// Stands for kotlinx.coroutines.internal.LimitedDispatcherKt.
package T1;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class a_2 {
    public static void c(int parallelism) { LimitedDispatcherKt.checkParallelism(parallelism); }
}
