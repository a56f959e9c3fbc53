// Stands for androidx.compose.ui.text.AnnotatedString under the build's readable name: the real string and its text; B0.f_2 is the one subclass every value is made as.
package text;

import androidx.compose.ui.text.AnnotatedString;

public abstract class AnnotatedText {
    public final AnnotatedString real;
    public final String text;

    protected AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public boolean equals(Object other) { return other instanceof AnnotatedText && ((AnnotatedText) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
