// Stands for androidx.compose.foundation.layout.SizeKt: a FillWholeMaxWidth, b FillWholeMaxSize (fillMaxWidth()/fillMaxSize()); JVM names with a hyphen reached by reflection.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import H1.Mangled;

public final class c_2 {
    private static final Method HEIGHT = Mangled.method(SizeKt.class, "height-3ABfNKs", Modifier.class, float.class);
    private static final Method HEIGHT_IN_DEFAULT = Mangled.method(SizeKt.class, "heightIn-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final Method SIZE = Mangled.method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);
    private static final Method SIZE_WH = Mangled.method(SizeKt.class, "size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final Method WIDTH = Mangled.method(SizeKt.class, "width-3ABfNKs", Modifier.class, float.class);
    private static final Method WIDTH_IN_DEFAULT = Mangled.method(SizeKt.class, "widthIn-VpY3zN4$default",
            Modifier.class, float.class, float.class, int.class, Object.class);

    /** Modifier.fillMaxWidth(): the real FillWholeMaxWidth element. */
    public static final V.q_2 a = V.q_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize(): the real FillWholeMaxSize element. */
    public static final V.q_2 b = V.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() { }

    /** Modifier.fillMaxSize(), as the build specialised it: b. */
    public static V.q_2 c() { return b; }

    /** height(height). */
    public static V.q_2 e(Modifier modifier, float height) {
        return V.q_2.of((Modifier) Mangled.call(HEIGHT, null, V.q_2.real(modifier), height));
    }

    /** heightIn(min, max) with its $default mask. */
    public static V.q_2 g(Modifier modifier, float min, float max, int mask) {
        return V.q_2.of((Modifier) Mangled.call(HEIGHT_IN_DEFAULT, null, V.q_2.real(modifier), min, max, mask, null));
    }

    /** size(size). */
    public static V.q_2 i(Modifier modifier, float size) {
        return V.q_2.of((Modifier) Mangled.call(SIZE, null, V.q_2.real(modifier), size));
    }

    /** size(width, height). */
    public static V.q_2 j(Modifier modifier, float width, float height) {
        return V.q_2.of((Modifier) Mangled.call(SIZE_WH, null, V.q_2.real(modifier), width, height));
    }

    /** width(width). */
    public static V.q_2 m(Modifier modifier, float width) {
        return V.q_2.of((Modifier) Mangled.call(WIDTH, null, V.q_2.real(modifier), width));
    }

    /** widthIn(max = max): the build dropped the defaulted min. */
    public static V.q_2 n(Modifier modifier, float max) {
        // The 0f for min has no effect. Mask 1 sets only the bit for min, so the library puts in
        // its own default, Dp.Unspecified. Only max is taken as given.
        return V.q_2.of((Modifier) Mangled.call(WIDTH_IN_DEFAULT, null, V.q_2.real(modifier), 0f, max, 1, null));
    }
}
