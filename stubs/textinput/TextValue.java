// Stands for androidx.compose.ui.text.input.TextFieldValue under its second name: a subclass of H0.A_2, so a value passes both casts; selection read from the real value.
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;

public final class TextValue extends H0.A_2 {
    private static final MethodHandle SELECTION = b0.Mangled.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COPY = b0.Mangled.of(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
            TextFieldValue.class, AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class);

    private static final MethodHandle NEW = b0.Mangled.constructor(TextFieldValue.class,
            String.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private static final MethodHandle COMPOSITION = b0.Mangled.virtual(TextFieldValue.class, "getComposition-MzsxiRA", androidx.compose.ui.text.TextRange.class);

    /** selection (a packed TextRange). */
    public final long selection;
    /** annotatedString. */
    public final text.AnnotatedText annotatedText;
    /** composition (null when there is none). */
    public final text.TextSpan composition;

    public TextValue(TextFieldValue real) {
        super(real);
        this.selection = (long) b0.Mangled.call(SELECTION, real);
        this.annotatedText = B0.f_2.of(real.getAnnotatedString());
        androidx.compose.ui.text.TextRange range = (androidx.compose.ui.text.TextRange) b0.Mangled.call(COMPOSITION, real);
        this.composition = range == null ? null : new text.TextSpan(range);
    }

    /** TextFieldValue(text, selection) with composition left to its default (mask 4). */
    public TextValue(String text, long selection, int mask) {
        this((TextFieldValue) b0.Mangled.call(NEW, text, selection, null, mask, null));
    }

    /** copy(annotatedString, selection) with the parameters in mask left to their defaults (annotatedString 1, selection 2, composition 4). */
    public static TextValue copy(H0.A_2 value, Object annotatedString, long selection, int mask) {
        return new TextValue((TextFieldValue) b0.Mangled.call(COPY, value.real, (AnnotatedString) V.Crossing.real(annotatedString), selection, null, mask, null));
    }
}
