// Stands for androidx.compose.ui.text.input.VisualTransformation: filter hands the real text to the build's b and returns its real result.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface J_2 extends VisualTransformation {
    /** filter(text) on the build's annotated string. */
    H_2 b(B0.f_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) { return b(B0.f_2.of(text)).real; }
}
