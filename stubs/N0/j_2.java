// Stands for the box of androidx.compose.ui.unit.IntSize: a is the packed value; equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;
import H1.Mangled;

public final class j_2 extends V.Wrapper<IntSize> {
    private static final Method BOX = Mangled.method(IntSize.class, "box-impl", long.class);

    public final long a;

    public j_2(long packed) {
        super((IntSize) Mangled.call(BOX, null, packed));
        this.a = packed;
    }
}
