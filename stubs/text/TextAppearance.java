// Stands for androidx.compose.ui.text.TextStyle under the build's readable name: the real style; B0.K_2 is the one subclass every value is made as.
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;

public abstract class TextAppearance extends V.Wrapper<TextStyle> {
    private static final Method COPY = H1.Mangled.method(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            long.class, long.class, FontWeight.class, FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
            androidx.compose.ui.text.style.TextMotion.class, int.class, Object.class);

    protected TextAppearance(TextStyle real) {
        super(real);
    }

    /**
     * TextStyle.copy(...) with its $default mask (copy-p1EtxEg$default). R8 kept eight of the 24 values; they are
     * taken, in order, as color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration and
     * shadow, and every other one is left to the mask.
     */
    public static B0.K_2 copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        return B0.K_2.of((TextStyle) H1.Mangled.call(COPY, null, style.real, color, fontSize, fontWeight, fontStyle, null,
                null, null, letterSpacing, null, null, null, background, textDecoration, shadow, null, 0, 0, 0L, null, null,
                null, 0, 0, null, mask, null));
    }
}
