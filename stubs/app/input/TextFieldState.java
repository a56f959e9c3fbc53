// Stands for androidx.compose.foundation.text.LegacyTextFieldState: the real state; inputSession, onValueChange and processor are read from it when the build's value is made.
package app.input;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import java.util.ArrayList;
import java.util.List;
import textinput.InputSession;
import textinput.TextValue;

public final class TextFieldState {
    public final LegacyTextFieldState real;
    public final InputSession inputSession;
    public final ValueChangeHandler onValueChange;
    public final Processor processor;

    public TextFieldState(LegacyTextFieldState real) {
        this.real = real;
        TextInputSession session = real.getInputSession();
        this.inputSession = session == null ? null : new InputSession(session);
        this.onValueChange = new ValueChangeHandler(real.getOnValueChange());
        this.processor = new Processor(real.getProcessor());
    }

    /** layoutResult. */
    public LayoutSnapshot layoutResult() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new LayoutSnapshot(proxy);
    }

    /** androidx.compose.ui.text.input.EditProcessor, the state's processor. */
    public static final class Processor {
        public final EditProcessor real;

        public Processor(EditProcessor real) { this.real = real; }

        public TextValue apply(List<?> commands) {
            List<EditCommand> realCommands = new ArrayList<>();
            for (Object command : commands) realCommands.add((EditCommand) b0.Mangled.real(command));
            return new TextValue(real.apply(realCommands));
        }
    }
}
