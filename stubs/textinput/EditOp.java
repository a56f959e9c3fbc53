// Stands for androidx.compose.ui.text.input.EditCommand.
package textinput;

import androidx.compose.ui.text.input.EditCommand;

public interface EditOp extends EditCommand {
}
