// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt: toAndroidFocusDirection and requestInteropFocus.
package focus;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import java.lang.reflect.Method;

/**
 * Forwards focus-direction conversion, by reflection, and interop focus requests to Compose.
 */
public final class FocusUtils {
    private static final Method TO_VIEW = H1.Mangled.method(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", int.class);

    private FocusUtils() {}

    public static Integer toViewDirection(int direction) { return (Integer) H1.Mangled.call(TO_VIEW, null, direction); }

    public static boolean requestFocus(View view, Integer direction, Rect rect) { return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect); }
}
