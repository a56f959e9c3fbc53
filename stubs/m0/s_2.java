// Stands for androidx.compose.ui.input.pointer.PointerInputChange: the real change; fields a (id), b (uptimeMillis), c (position), d (pressed); a() consume, b() isConsumed.
package m0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.reflect.Method;

public final class s_2 extends V.Wrapper<PointerInputChange> {
    private static final Method ID = H1.Mangled.method(PointerInputChange.class, "getId-J3iCeTQ");
    private static final Method POSITION = H1.Mangled.method(PointerInputChange.class, "getPosition-F1C5BW0");

    public final long a;
    public final long b;
    public final long c;
    public final boolean d;

    public s_2(PointerInputChange real) {
        super(real);
        this.a = (long) H1.Mangled.call(ID, real);
        this.b = real.getUptimeMillis();
        this.c = (long) H1.Mangled.call(POSITION, real);
        this.d = real.getPressed();
    }

    /** The build's type for a real change (a value already of the build's type stays as it is). */
    public static s_2 of(Object change) { return change instanceof s_2 || change == null ? (s_2) change : new s_2((PointerInputChange) change); }

    public void a() { real.consume(); }

    public boolean b() { return real.isConsumed(); }
}
