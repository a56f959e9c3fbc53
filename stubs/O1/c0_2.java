// Stands for kotlinx.coroutines.JobSupport; e is its _parentHandle field updater (read by the build's inlined parentHandle).
package O1;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.JobSupport;

public final class c0_2 {
    public static final AtomicReferenceFieldUpdater e = updater("_parentHandle$FU");

    private c0_2() { }

    private static AtomicReferenceFieldUpdater updater(String name) {
        try {
            Field field = JobSupport.class.getDeclaredField(name);
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
