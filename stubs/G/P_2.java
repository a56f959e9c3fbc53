// Stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (its value read as G.N_2), d is lightColorScheme$default.
package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.reflect.Method;

public final class P_2 {
    public static final J.W0_2 a = new J.W0_2(ColorSchemeKt.getLocalColorScheme(), value -> N_2.of((ColorScheme) value));

    private static final Method LIGHT;

    static {
        Class<?>[] types = new Class<?>[39];
        java.util.Arrays.fill(types, 0, 36, long.class);
        types[36] = int.class;
        types[37] = int.class;
        types[38] = Object.class;
        LIGHT = H1.Mangled.method(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", types);
    }

    private P_2() { }

    /**
     * lightColorScheme(primary, background, surface, onSurface): R8 kept only the supplied roles (0, 13, 15, 16) and
     * the first mask; the second mask (roles 32-35) is all defaults.
     */
    public static N_2 d(long primary, long background, long surface, long onSurface, int mask) {
        Object[] args = new Object[39];
        java.util.Arrays.fill(args, 0, 36, 0L);
        args[0] = primary;
        args[13] = background;
        args[15] = surface;
        args[16] = onSurface;
        args[36] = mask;
        args[37] = 0b1111;
        args[38] = null;
        return N_2.of((ColorScheme) H1.Mangled.call(LIGHT, null, args));
    }
}
