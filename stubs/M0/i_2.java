// Stands for androidx.compose.ui.text.style.TextAlign (a value class) in its boxed form: the real boxed TextAlign.
package M0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.Method;

public final class i_2 {
    private static final Method BOX = H1.Mangled.method(TextAlign.class, "box-impl", int.class);

    public final TextAlign real;

    /** TextAlign.box-impl(value): 3 is Center, 6 End. */
    public i_2(int value) {
        this.real = (TextAlign) H1.Mangled.call(BOX, null, value);
    }
}
