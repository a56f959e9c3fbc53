// Stands for the box of androidx.compose.ui.unit.IntOffset: equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.reflect.Method;
import H1.Mangled;

public final class h_2 {
    private static final Method BOX = Mangled.method(IntOffset.class, "box-impl", long.class);

    public final IntOffset real;

    public h_2(long packed) {
        this.real = (IntOffset) Mangled.call(BOX, null, packed);
    }

    @Override
    public boolean equals(Object other) { return other instanceof h_2 && real.equals(((h_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
