// Stands for androidx.compose.ui.focus.FocusManager.
package a0;

import androidx.compose.ui.focus.FocusManager;

public interface h_2 extends FocusManager {
}
