// Stands for androidx.compose.foundation.text.BasicTextKt (JVM name with a hyphen, reached by reflection).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.BasicTextKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import H1.Mangled;

public final class q0_2 {
    private static final Method BASIC_TEXT = Mangled.method(BasicTextKt.class, "BasicText-VhcvRP8", String.class, Modifier.class,
            TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, ColorProducer.class, Composer.class,
            int.class, int.class);

    private q0_2() { }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color); the style may come under another package's build type. */
    public static void b(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorProducer color, J.p_2 composer, int changed, int defaults) {
        Mangled.call(BASIC_TEXT, null, text, modifier == null ? null : V.q_2.real(modifier), V.Crossing.real(style), onTextLayout,
                overflow, softWrap, maxLines, minLines, color, composer.real, changed, defaults);
        composer.sync();
    }
}
