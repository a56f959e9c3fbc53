// Stands for androidx.compose.ui.text.input.TextFieldValue under its second name: a subclass of H0.A_2, so a value passes both casts; selection read from the real value.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class TextValue extends H0.A_2 {
    private static final Method SELECTION = H1.Mangled.method(TextFieldValue.class, "getSelection-d9O1mEE");
    private static final Method COPY = H1.Mangled.method(TextFieldValue.class, "copy-3r_uNRQ$default",
            TextFieldValue.class, AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class);

    private static final Constructor<?> NEW = H1.Mangled.constructor(TextFieldValue.class,
            String.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private static final Method COMPOSITION = H1.Mangled.method(TextFieldValue.class, "getComposition-MzsxiRA");

    /** selection (a packed TextRange). */
    public final long selection;
    /** annotatedString. */
    public final text.AnnotatedText annotatedText;
    /** composition (null when there is none). */
    public final text.TextSpan composition;

    public TextValue(TextFieldValue real) {
        super(real);
        this.selection = (long) H1.Mangled.call(SELECTION, real);
        this.annotatedText = B0.f_2.of(real.getAnnotatedString());
        androidx.compose.ui.text.TextRange range = (androidx.compose.ui.text.TextRange) H1.Mangled.call(COMPOSITION, real);
        this.composition = range == null ? null : new text.TextSpan(range);
    }

    /** TextFieldValue(text, selection) with composition left to its default (mask 4). */
    public TextValue(String text, long selection, int mask) {
        this((TextFieldValue) H1.Mangled.create(NEW, text, selection, null, mask, null));
    }

    /** copy(annotatedString, selection) with the parameters in mask left to their defaults (annotatedString 1, selection 2, composition 4). */
    public static TextValue copy(H0.A_2 value, Object annotatedString, long selection, int mask) {
        return new TextValue((TextFieldValue) H1.Mangled.call(COPY, null, value.real, (AnnotatedString) V.Crossing.real(annotatedString), selection, null, mask, null));
    }
}
