// Stands for androidx.compose.ui.text.AnnotatedString under the build's second readable name.
package text;

import androidx.compose.ui.text.AnnotatedString;

public abstract class RichText extends AnnotatedText {
    protected RichText(AnnotatedString real) {
        super(real);
    }
}
