// Stands for the box of androidx.compose.ui.unit.Velocity: equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.Velocity;
import java.lang.reflect.Method;
import H1.Mangled;

public final class o_2 {
    private static final Method BOX = Mangled.method(Velocity.class, "box-impl", long.class);

    public final Velocity real;

    public o_2(long packed) {
        this.real = (Velocity) Mangled.call(BOX, null, packed);
    }

    @Override
    public boolean equals(Object other) { return other instanceof o_2 && real.equals(((o_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
