// Stands for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit.
package q0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final I_2 a = new ContentScaleAdapter(ContentScale.Companion.getCrop());
    public static final I_2 b = new ContentScaleAdapter(ContentScale.Companion.getFit());

    private i_2() { }
}
