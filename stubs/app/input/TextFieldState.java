// Stands for androidx.compose.foundation.text.LegacyTextFieldState: the real state, its inputSession, onValueChange and processor.
package app.input;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import java.util.ArrayList;
import java.util.List;
import textinput.TextValue;

public final class TextFieldState {
    public LegacyTextFieldState real;
    /**
     * inputSession, onValueChange and processor are plain fields here. Nothing keeps them in step
     * with the LegacyTextFieldState in real, which has its own.
     */
    public TextInputSession inputSession;
    public ValueChangeHandler onValueChange;
    public Processor processor;

    /** layoutResult. */
    public TextLayoutResultProxy layoutResult() { return real.getLayoutResult(); }

    /** androidx.compose.ui.text.input.EditProcessor, the state's processor. */
    public static final class Processor {
        public EditProcessor real;

        public TextValue apply(List<?> commands) {
            List<EditCommand> realCommands = new ArrayList<>();
            for (Object command : commands) realCommands.add((EditCommand) V.Crossing.real(command));
            return new TextValue(real.apply(realCommands));
        }
    }
}
