// Stands for androidx.compose.ui.input.pointer.PointerInputChange: the real change; fields a (id), b (uptimeMillis), c (position), d (pressed); a() consume, b() isConsumed.
package m0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;

public final class s_2 {
    private static final MethodHandle ID = b0.Mangled.virtual(PointerInputChange.class, "getId-J3iCeTQ", long.class);
    private static final MethodHandle POSITION = b0.Mangled.virtual(PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    public final PointerInputChange real;
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;

    public s_2(PointerInputChange real) {
        this.real = real;
        this.a = (long) b0.Mangled.call(ID, real);
        this.b = real.getUptimeMillis();
        this.c = (long) b0.Mangled.call(POSITION, real);
        this.d = real.getPressed();
    }

    /** The build's type for a real change (a value already of the build's type stays as it is). */
    public static s_2 of(Object change) { return change instanceof s_2 || change == null ? (s_2) change : new s_2((PointerInputChange) change); }

    public void a() { real.consume(); }

    public boolean b() { return real.isConsumed(); }

    @Override
    public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).real == real; }

    @Override
    public int hashCode() { return real.hashCode(); }
}
