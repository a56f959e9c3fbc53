// Stands for androidx.compose.ui.platform.AndroidComposeView (a ViewGroup; javac cannot read its class file, so it is held as one): focusedRect = onFetchFocusRect, pendingCallbacks = endApplyChangesListeners.
package platform;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;

public final class ComposeHostView {
    private static final MethodHandle FOCUS_RECT = focusRect();

    public ViewGroup real;
    /** endApplyChangesListeners, the real vector (private in the library). */
    public vectors.ItemVector pendingCallbacks;

    private static MethodHandle focusRect() {
        try {
            Class<?> view = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            return b0.Mangled.of(view, "access$onFetchFocusRect", Rect.class, view);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public app.notes.screen.CacheEntry focusedRect() {
        Rect rect = (Rect) b0.Mangled.call(FOCUS_RECT, real);
        return rect == null ? null : new app.notes.screen.CacheEntry(rect);
    }

    public View findFocus() { return real.findFocus(); }
}
