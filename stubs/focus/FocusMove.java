// Stands for androidx.compose.ui.focus.FocusDirection under its second name (the same class as a0.b_2): isSame = equals-impl0.
package focus;

import androidx.compose.ui.focus.FocusDirection;
import java.lang.reflect.Method;

public final class FocusMove extends a0.b_2 {
    private static final Method EQUALS = H1.Mangled.method(FocusDirection.class, "equals-impl0", int.class, int.class);

    public static boolean isSame(int direction, int other) { return (boolean) H1.Mangled.call(EQUALS, null, direction, other); }
}
