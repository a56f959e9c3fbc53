// Stands for the box of androidx.compose.ui.unit.IntSize: a is the packed value; equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;
import H1.Mangled;

public final class j_2 {
    private static final Method BOX = Mangled.method(IntSize.class, "box-impl", long.class);

    public final long a;
    public final IntSize real;

    public j_2(long packed) {
        this.a = packed;
        this.real = (IntSize) Mangled.call(BOX, null, packed);
    }

    @Override
    public boolean equals(Object other) { return other instanceof j_2 && real.equals(((j_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
