// Stands for androidx.compose.ui.focus.FocusRequester: the real requester; b = requestFocus.
package a0;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 {
    public final FocusRequester real;

    public p_2() { this.real = new FocusRequester(); }

    public void b() { real.requestFocus(); }
}
