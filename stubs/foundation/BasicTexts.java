// Stands for androidx.compose.foundation.text.BasicTextKt under the build's readable name (A.q0_2); JVM names with a hyphen, reached by reflection.
package foundation;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import H1.Mangled;

public final class BasicTexts {
    private static final Method PLAIN = Mangled.method(BasicTextKt.class, "BasicText-VhcvRP8", String.class, Modifier.class,
            TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, ColorProducer.class, Composer.class,
            int.class, int.class);
    private static final Method ANNOTATED = Mangled.method(BasicTextKt.class, "BasicText-RWo7tUw", AnnotatedString.class, Modifier.class,
            TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, Map.class, ColorProducer.class,
            Composer.class, int.class, int.class);
    /** The $default mask the build dropped from annotatedText: every parameter it passes as null, 0 or false is defaulted. */
    private static final int ANNOTATED_DEFAULTS = 0b11_1111_1010;

    private BasicTexts() { }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color); the style may come under another package's build type. */
    public static void plainText(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ColorProducer color, runtime.UiComposer composer, int changed, int defaults) {
        Mangled.call(PLAIN, null, text, modifier == null ? null : V.q_2.real(modifier), V.Crossing.real(style), onTextLayout,
                overflow, softWrap, maxLines, minLines, color, composer.real, changed, defaults);
        composer.sync();
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    public static void annotatedText(Object text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, ColorProducer color, runtime.UiComposer composer, int changed) {
        Mangled.call(ANNOTATED, null, V.Crossing.real(text), modifier == null ? null : V.q_2.real(modifier), V.Crossing.real(style),
                onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color, composer.real, changed, ANNOTATED_DEFAULTS);
        composer.sync();
    }
}
