// Stands for androidx.compose.ui.input.pointer.PointerId (a value class): equals-impl0 as a.
package m0;

import androidx.compose.ui.input.pointer.PointerId;
import java.lang.reflect.Method;

public final class r_2 {
    private static final Method EQUALS = H1.Mangled.method(PointerId.class, "equals-impl0", long.class, long.class);

    private r_2() {}

    public static boolean a(long id, long other) { return (boolean) H1.Mangled.call(EQUALS, null, id, other); }
}
