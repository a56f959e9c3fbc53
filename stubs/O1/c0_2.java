// Stands for kotlinx.coroutines.JobSupport; e is its _parentHandle field updater (read by the build's inlined parentHandle).
package O1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public final class c0_2 {
    public static final AtomicReferenceFieldUpdater e = (AtomicReferenceFieldUpdater) H1.Mangled.staticField(JobSupport.class, "_parentHandle$FU");

    private c0_2() { }
}
