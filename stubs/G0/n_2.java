// Stands for androidx.compose.ui.text.font.GenericFontFamily: the real family.
package G0;

import androidx.compose.ui.text.font.GenericFontFamily;

public final class n_2 extends r_2 {
    public n_2(GenericFontFamily real) {
        super(real);
    }
}
