// Stands for the box of androidx.compose.ui.unit.IntOffset: equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.reflect.Method;
import H1.Mangled;

public final class h_2 extends V.Wrapper<IntOffset> {
    private static final Method BOX = Mangled.method(IntOffset.class, "box-impl", long.class);

    public h_2(long packed) {
        super((IntOffset) Mangled.call(BOX, null, packed));
    }
}
