// Stands for androidx.compose.ui.geometry.Offset (a value class): the box with its packed value a, and the static -impl members.
package b0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import java.lang.reflect.Method;
import H1.Mangled;

/**
 * Unlike Offset, a final value class, this box can be subclassed. equals only checks for c_2, so
 * an app.notes.screen.c_2 and a c_2 with the same packed value are equal.
 */
public class c_2 {
    private static final Method EQUALS = Mangled.method(Offset.class, "equals-impl0", long.class, long.class);
    private static final Method DISTANCE = Mangled.method(Offset.class, "getDistance-impl", long.class);
    private static final Method X = Mangled.method(Offset.class, "getX-impl", long.class);
    private static final Method Y = Mangled.method(Offset.class, "getY-impl", long.class);
    private static final Method MINUS = Mangled.method(Offset.class, "minus-MK-Hz9U", long.class, long.class);
    private static final Method PLUS = Mangled.method(Offset.class, "plus-MK-Hz9U", long.class, long.class);
    private static final Method HASH = Mangled.method(Offset.class, "hashCode-impl", long.class);
    private static final Method TO_STRING = Mangled.method(Offset.class, "toString-impl", long.class);

    /** The packed value (Offset.packedValue). */
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** The boxed Offset.Zero. */
    public static c_2 a() { return new c_2(OffsetKt.Offset(0f, 0f)); }

    public static boolean d(long offset, long other) { return (boolean) Mangled.call(EQUALS, null, offset, other); }
    public static float e(long offset) { return (float) Mangled.call(DISTANCE, null, offset); }
    public static float f(long offset) { return (float) Mangled.call(X, null, offset); }
    public static float g(long offset) { return (float) Mangled.call(Y, null, offset); }
    public static long i(long offset, long other) { return (long) Mangled.call(MINUS, null, offset, other); }
    public static long j(long offset, long other) { return (long) Mangled.call(PLUS, null, offset, other); }

    @Override
    public boolean equals(Object other) { return other instanceof c_2 && d(a, ((c_2) other).a); }

    @Override
    public int hashCode() { return (int) Mangled.call(HASH, null, a); }

    @Override
    public String toString() { return (String) Mangled.call(TO_STRING, null, a); }
}
