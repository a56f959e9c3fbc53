// Stands for androidx.compose.ui.unit.Constraints (a value class: the build passes the packed long; JVM names with a hyphen, reached by reflection).
package N0;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;
import H1.Mangled;

public final class a_2 {
    private static final Method HAS_BOUNDED_WIDTH = Mangled.method(Constraints.class, "getHasBoundedWidth-impl", long.class);
    private static final Method MAX_WIDTH = Mangled.method(Constraints.class, "getMaxWidth-impl", long.class);

    private a_2() { }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) { return (Boolean) Mangled.call(HAS_BOUNDED_WIDTH, null, constraints); }

    /** maxWidth. */
    public static int h(long constraints) { return (Integer) Mangled.call(MAX_WIDTH, null, constraints); }
}
