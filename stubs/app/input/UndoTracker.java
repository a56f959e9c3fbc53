// Stands for androidx.compose.foundation.text.UndoManager: the real manager.
package app.input;

import androidx.compose.foundation.text.UndoManager;

public final class UndoTracker {
    public UndoManager real;

    public void forceNextSnapshot() { real.forceNextSnapshot(); }
}
