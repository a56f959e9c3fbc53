// Stands for androidx.compose.ui.text.input.CommitTextCommand: the real command made of the build's text (a String or an annotated string).
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class CommitText implements EditOp {
    public final CommitTextCommand real;

    public CommitText(Object text, int newCursorPosition) {
        Object value = V.Crossing.real(text);
        this.real = value instanceof String
                ? new CommitTextCommand((String) value, newCursorPosition)
                : new CommitTextCommand((AnnotatedString) value, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) { real.applyTo(buffer); }

    @Override
    public boolean equals(Object other) { return other instanceof CommitText && ((CommitText) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
