// Stands for androidx.compose.ui.text.font.FontFamily: the real family; d is FontFamily.Monospace. G0.n_2 (GenericFontFamily) is its subclass.
package G0;

import androidx.compose.ui.text.font.FontFamily;

public class r_2 {
    public static final n_2 d = new n_2(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    public r_2(FontFamily real) {
        this.real = real;
    }
}
