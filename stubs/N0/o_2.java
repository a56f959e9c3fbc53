// Stands for the box of androidx.compose.ui.unit.Velocity: equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.Velocity;
import java.lang.reflect.Method;
import H1.Mangled;

public final class o_2 extends V.Wrapper<Velocity> {
    private static final Method BOX = Mangled.method(Velocity.class, "box-impl", long.class);

    public o_2(long packed) {
        super((Velocity) Mangled.call(BOX, null, packed));
    }
}
