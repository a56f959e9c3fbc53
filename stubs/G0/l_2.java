// Stands for androidx.compose.ui.text.font.FontWeight: the real weight; g is FontWeight.SemiBold (W600).
package G0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 g = new l_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }
}
