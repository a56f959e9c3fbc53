// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (app.sync.EventSink is the same class and extends it).
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionTracker extends MutableInteractionSource {
}
