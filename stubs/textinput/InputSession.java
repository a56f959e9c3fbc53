// Stands for androidx.compose.ui.text.input.TextInputSession: the real session; updateState hands on the build's values' real ones.
package textinput;

import androidx.compose.ui.text.input.TextInputSession;

public final class InputSession {
    public TextInputSession real;

    public boolean updateState(H0.A_2 oldValue, H0.A_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
