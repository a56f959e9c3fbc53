// Stands for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (the one platform.ComposeHostView): g is the function reference onRequestFocusForOwner (reached through its access bridge by reflection; javac cannot read the class).
package t0;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Method;
import H1.Mangled;

public final class t_2 extends platform.ComposeHostView {
    private static final Method REQUEST_FOCUS = Mangled.method(VIEW, "access$onRequestFocusForOwner-7o62pno", VIEW, FocusDirection.class, Rect.class);

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect); both may come under another package's build type. */
    public static boolean g(t_2 view, Object focusDirection, Object previouslyFocusedRect) {
        return (Boolean) Mangled.call(REQUEST_FOCUS, null, view.real, V.Crossing.real(focusDirection), V.Crossing.real(previouslyFocusedRect));
    }
}
