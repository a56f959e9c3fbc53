// Stands for androidx.compose.ui.input.pointer.PointerId (a value class): equals-impl0 as a.
package m0;

import androidx.compose.ui.input.pointer.PointerId;
import java.lang.invoke.MethodHandle;

public final class r_2 {
    private static final MethodHandle EQUALS = b0.Mangled.of(PointerId.class, "equals-impl0", boolean.class, long.class, long.class);

    private r_2() {}

    public static boolean a(long id, long other) { return (boolean) b0.Mangled.call(EQUALS, id, other); }
}
