// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package app.sync;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressEvent {
    public PressInteraction.Press real;
}
