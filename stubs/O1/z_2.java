// Stands for merged kotlinx.coroutines facades (BuildersKt, JobKt, DebugStringsKt, CoroutineExceptionHandlerKt).
package O1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static void b(Job job, java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    public static String h(Object value) { return DebugStringsKt.getHexAddress(value); }

    /** handleCoroutineException(context, exception), parameters swapped. */
    public static void k(Throwable exception, CoroutineContext context) { CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }

    /** launch$default(scope, context, start, block, mask): bit 0 = context, bit 1 = start take their defaults. */
    public static V_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return V_2.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block));
    }
}
