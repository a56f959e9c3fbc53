// Stands for androidx.compose.ui.text.input.CommitTextCommand: the real command made of the build's text (a String or an annotated string).
package textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class CommitText extends V.Wrapper<CommitTextCommand> implements EditOp {
    public CommitText(Object text, int newCursorPosition) {
        super(V.Crossing.real(text) instanceof String
                ? new CommitTextCommand((String) V.Crossing.real(text), newCursorPosition)
                : new CommitTextCommand((AnnotatedString) V.Crossing.real(text), newCursorPosition));
    }

    @Override
    public void applyTo(EditingBuffer buffer) { real.applyTo(buffer); }
}
