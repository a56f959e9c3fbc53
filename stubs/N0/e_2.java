// Stands for the box of androidx.compose.ui.unit.Dp: d is the value; compareTo, equals and the text are the real box's.
package N0;

import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;
import H1.Mangled;

public final class e_2 extends V.Wrapper<Dp> implements Comparable<e_2> {
    private static final Method BOX = Mangled.method(Dp.class, "box-impl", float.class);

    public final float d;

    public e_2(float value) {
        super((Dp) Mangled.call(BOX, null, value));
        this.d = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(e_2 other) { return ((Comparable<Object>) (Object) real).compareTo(other.real); }
}
