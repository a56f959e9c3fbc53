// Stands for androidx.compose.ui.text.AnnotatedString under the build's readable name: the real string and its text; B0.f_2 is the one subclass every value is made as.
package text;

import androidx.compose.ui.text.AnnotatedString;

public abstract class AnnotatedText extends V.Wrapper<AnnotatedString> {
    public final String text;

    protected AnnotatedText(AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }
}
