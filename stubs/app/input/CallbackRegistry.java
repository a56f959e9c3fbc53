// Stands for androidx.compose.foundation.text.TextLinkScope: callbacks is its annotators list, the real snapshot list (read through access$getAnnotators$p).
package app.input;

import androidx.compose.foundation.text.TextLinkScope;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class CallbackRegistry {
    private static final MethodHandle ANNOTATORS = b0.Mangled.of(TextLinkScope.class, "access$getAnnotators$p",
            androidx.compose.runtime.snapshots.SnapshotStateList.class, TextLinkScope.class);

    public final TextLinkScope real;
    public final List<Object> callbacks;

    @SuppressWarnings("unchecked")
    public CallbackRegistry(TextLinkScope real) {
        this.real = real;
        this.callbacks = (List<Object>) b0.Mangled.call(ANNOTATORS, real);
    }
}
