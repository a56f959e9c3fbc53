// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel: the real cancel of the build's press.
package app.sync;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressCancelEvent {
    public final PressInteraction.Cancel real;

    public PressCancelEvent(PressEvent press) { this.real = new PressInteraction.Cancel(press.real); }
}
