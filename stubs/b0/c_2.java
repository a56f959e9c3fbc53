// Stands for androidx.compose.ui.geometry.Offset (a value class): the box with its packed value a, and the static -impl members.
package b0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import java.lang.invoke.MethodHandle;

public class c_2 {
    private static final MethodHandle EQUALS = Mangled.of(Offset.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle DISTANCE = Mangled.of(Offset.class, "getDistance-impl", float.class, long.class);
    private static final MethodHandle X = Mangled.of(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mangled.of(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle MINUS = Mangled.of(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle PLUS = Mangled.of(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle HASH = Mangled.of(Offset.class, "hashCode-impl", int.class, long.class);
    private static final MethodHandle TO_STRING = Mangled.of(Offset.class, "toString-impl", String.class, long.class);

    /** The packed value (Offset.packedValue). */
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** The boxed Offset.Zero. */
    public static c_2 a() { return new c_2(OffsetKt.Offset(0f, 0f)); }

    public static boolean d(long offset, long other) { return (boolean) Mangled.call(EQUALS, offset, other); }
    public static float e(long offset) { return (float) Mangled.call(DISTANCE, offset); }
    public static float f(long offset) { return (float) Mangled.call(X, offset); }
    public static float g(long offset) { return (float) Mangled.call(Y, offset); }
    public static long i(long offset, long other) { return (long) Mangled.call(MINUS, offset, other); }
    public static long j(long offset, long other) { return (long) Mangled.call(PLUS, offset, other); }

    @Override
    public boolean equals(Object other) { return other instanceof c_2 && d(a, ((c_2) other).a); }

    @Override
    public int hashCode() { return (int) Mangled.call(HASH, a); }

    @Override
    public String toString() { return (String) Mangled.call(TO_STRING, a); }
}
