// Stands for androidx.compose.ui.focus.FocusManager.
package a0;

import androidx.compose.ui.focus.FocusManager;

public interface h_2 extends FocusManager {
    /** The build's type for the real focus manager (LocalFocusManager's value, a FocusOwnerImpl). */
    static h_2 of(FocusManager real) { return real instanceof h_2 ? (h_2) real : new androidx.compose.ui.focus.b_2(real); }
}
