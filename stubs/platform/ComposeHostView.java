// Stands for androidx.compose.ui.platform.AndroidComposeView (a ViewGroup; javac cannot read its class file, so it is held as one): focusedRect = onFetchFocusRect, pendingCallbacks = endApplyChangesListeners; t0.t_2 is the one implementation.
package platform;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Method;
import H1.Mangled;

public abstract class ComposeHostView {
    /** The real class, looked up by name. */
    protected static final Class<?> VIEW = Mangled.type("androidx.compose.ui.platform.AndroidComposeView");
    private static final Method FOCUS_RECT = Mangled.method(VIEW, "access$onFetchFocusRect", VIEW);

    /** The real AndroidComposeView. */
    public ViewGroup real;
    /** endApplyChangesListeners, the real vector (private in the library). */
    public MutableVector<Object> pendingCallbacks;

    public Rect focusedRect() { return (Rect) Mangled.call(FOCUS_RECT, null, real); }

    public View findFocus() { return real.findFocus(); }
}
