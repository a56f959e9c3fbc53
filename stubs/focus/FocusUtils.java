// Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt: toAndroidFocusDirection and requestInteropFocus.
package focus;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import java.lang.invoke.MethodHandle;

public final class FocusUtils {
    private static final MethodHandle TO_VIEW = b0.Mangled.of(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", Integer.class, int.class);

    private FocusUtils() {}

    public static Integer toViewDirection(int direction) { return (Integer) b0.Mangled.call(TO_VIEW, direction); }

    public static boolean requestFocus(View view, Integer direction, Rect rect) { return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect); }
}
