// Stands for androidx.compose.ui.focus.FocusDirection under its second name (the same class as a0.b_2): isSame = equals-impl0.
package focus;

import androidx.compose.ui.focus.FocusDirection;
import java.lang.invoke.MethodHandle;

public final class FocusMove extends a0.b_2 {
    private static final MethodHandle EQUALS = b0.Mangled.of(FocusDirection.class, "equals-impl0", boolean.class, int.class, int.class);

    public static boolean isSame(int direction, int other) { return (boolean) b0.Mangled.call(EQUALS, direction, other); }
}
