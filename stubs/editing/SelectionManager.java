// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package editing;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class SelectionManager {
    public TextFieldSelectionManager real;
}
