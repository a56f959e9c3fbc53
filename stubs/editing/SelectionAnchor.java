// Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the real state; cachedX is handed to it when a selection is prepared.
package editing;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class SelectionAnchor {
    public final TextPreparedSelectionState real = new TextPreparedSelectionState();
    public Float cachedX;
}
