// Stands for androidx.compose.ui.text.TextStyle: the real style (also text.TextAppearance, its readable name).
package B0;

import androidx.compose.ui.text.TextStyle;

public final class K_2 extends text.TextAppearance {
    private K_2(TextStyle real) {
        super(real);
    }

    /** The build's type for a real style. */
    public static K_2 of(TextStyle real) { return real == null ? null : new K_2(real); }
}
