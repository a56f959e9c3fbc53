// Stands for merged kotlinx.coroutines facades (BuildersKt, JobKt, DebugStringsKt, ...).
package O1;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static void b(Job job, java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    public static String h(Object value) { return DebugStringsKt.getHexAddress(value); }
}
