// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the real prepared selection; selection and text are read from it.
package editing;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.reflect.Method;

public final class PreparedSelection {
    private static final Method SELECTION = H1.Mangled.method(TextFieldPreparedSelection.class, "getSelection-d9O1mEE");

    public final TextFieldPreparedSelection real;
    /** selection (a packed TextRange). */
    public long selection;
    /** annotatedString, the text as the commands left it. */
    public text.AnnotatedText text;

    public PreparedSelection(H0.A_2 value, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResultProxy, TextPreparedSelectionState state) {
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping, layoutResultProxy, state);
        sync();
    }

    /** Reads the selection and the text back from the real one. */
    public void sync() {
        // These fields are copies taken at construction and on each sync(); unlike the real
        // getters, they stay stale until sync() runs again.
        selection = (long) H1.Mangled.call(SELECTION, real);
        text = B0.f_2.of(real.getAnnotatedString());
    }
}
