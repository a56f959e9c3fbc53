// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package app.sync;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressEvent {
    public final PressInteraction.Press real;

    public PressEvent(PressInteraction.Press real) { this.real = real; }
}
