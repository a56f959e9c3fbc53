// Stands for androidx.compose.ui.text.input.TransformedText: the real value made of the build's annotated string and mapping.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class H_2 {
    public final TransformedText real;

    public H_2(Object text, OffsetMapping offsetMapping) {
        this.real = new TransformedText((AnnotatedString) V.Crossing.real(text), offsetMapping);
    }
}
