// Stands for androidx.compose.ui.text.input.VisualTransformation: filter hands the real text to the build's b and returns its real result.
package H0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.reflect.Method;

public interface J_2 extends VisualTransformation {
    @Override
    default TransformedText filter(AnnotatedString text) {
        // b takes the build's annotated string B0.f_2 (a class of another part of the build): made from the real one by its constructor.
        try {
            Class<?> type = Class.forName("B0.f_2");
            Object value = type.getConstructor(AnnotatedString.class).newInstance(text);
            Method b = getClass().getMethod("b", type);
            return ((H_2) b.invoke(this, value)).real;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
