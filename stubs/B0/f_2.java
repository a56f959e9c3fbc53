// Stands for androidx.compose.ui.text.AnnotatedString: the real string (also text.AnnotatedText).
package B0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 extends text.AnnotatedText {
    private f_2(AnnotatedString real) {
        super(real);
    }

    /** The build's type for a real string. */
    public static f_2 of(AnnotatedString real) { return real == null ? null : new f_2(real); }
}
