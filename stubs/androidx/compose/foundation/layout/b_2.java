// Stands for androidx.compose.foundation.layout.PaddingKt (JVM names with a hyphen, reached by reflection).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import H1.Mangled;

public final class b_2 {
    private static final Method PADDING_ALL = Mangled.method(PaddingKt.class, "padding-3ABfNKs", Modifier.class, float.class);
    private static final Method PADDING_HV_DEFAULT = Mangled.method(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final Method PADDING_EACH = Mangled.method(PaddingKt.class, "padding-qDBjuR0",
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final Method PADDING_EACH_DEFAULT = Mangled.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() { }

    /** padding(all). */
    public static V.q_2 i(Modifier modifier, float all) {
        return V.q_2.of((Modifier) Mangled.call(PADDING_ALL, null, V.q_2.real(modifier), all));
    }

    /** padding(horizontal, vertical) with its $default mask. */
    public static V.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return V.q_2.of((Modifier) Mangled.call(PADDING_HV_DEFAULT, null, V.q_2.real(modifier), horizontal, vertical, mask, null));
    }

    /** padding(start, top, end, bottom). */
    public static V.q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return V.q_2.of((Modifier) Mangled.call(PADDING_EACH, null, V.q_2.real(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with its $default mask. */
    public static V.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return V.q_2.of((Modifier) Mangled.call(PADDING_EACH_DEFAULT, null, V.q_2.real(modifier), start, top, end, bottom, mask, null));
    }
}
