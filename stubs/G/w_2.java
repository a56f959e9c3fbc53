// Stands for androidx.compose.material3.ButtonDefaults: a is buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor).
package G;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class w_2 {
    private static final Method BUTTON_COLORS = H1.Mangled.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private w_2() { }

    /** R8 dropped the constant $changed, 0 (uncertain) goes in its place; the int kept is the $default mask. */
    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            J.p_2 composer, int defaults) {
        ButtonColors colors = (ButtonColors) H1.Mangled.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor,
                contentColor, disabledContainerColor, disabledContentColor, composer.real, 0, defaults);
        composer.sync();
        return colors;
    }
}
