// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package editing;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class SelectionManager {
    public final TextFieldSelectionManager real;

    public SelectionManager(TextFieldSelectionManager real) { this.real = real; }
}
