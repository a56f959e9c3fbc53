// Stands for androidx.compose.ui.text.input.TextInputService (an unused capture of CoreTextField's insertTextAtCursor lambda; the identity is a guess).
package handles;

import androidx.compose.ui.text.input.TextInputService;

public final class PlatformHandle {
    public final TextInputService real;

    public PlatformHandle(TextInputService real) { this.real = real; }
}
