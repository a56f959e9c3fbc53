// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand.
package textinput;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

public final class FinishComposing implements EditOp {
    public final FinishComposingTextCommand real = new FinishComposingTextCommand();

    @Override
    public void applyTo(EditingBuffer buffer) { real.applyTo(buffer); }
}
