// Stands for androidx.compose.ui.graphics.Color (a value class; the build passes the raw long): fields b Black, c White, f Transparent; method b is copy(alpha).
package c0;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

public final class t_2 {
    private static final Method COPY = H1.Mangled.method(Color.class, "copy-wmQWz5c$default", long.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    public static final long b = H1.Mangled.getLong(Color.Companion, "getBlack-0d7_KjU");
    public static final long c = H1.Mangled.getLong(Color.Companion, "getWhite-0d7_KjU");
    public static final long f = H1.Mangled.getLong(Color.Companion, "getTransparent-0d7_KjU");

    private t_2() { }

    /** color.copy(alpha = alpha): copy-wmQWz5c$default with red, green and blue left to the mask. */
    public static long b(float alpha, long color) {
        return (Long) H1.Mangled.call(COPY, null, color, alpha, 0f, 0f, 0f, 0b1110, null);
    }
}
