// Stands for androidx.compose.foundation.text.BasicTextKt under its obfuscated name: b is foundation.BasicTexts.plainText.
package A;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private q0_2() { }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color); the style may come under another package's build type. */
    public static void b(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorProducer color, J.p_2 composer, int changed, int defaults) {
        foundation.BasicTexts.plainText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer,
                changed, defaults);
    }
}
