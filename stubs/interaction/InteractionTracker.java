// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (app.sync.EventSink is the same class and extends it).
package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionTracker extends MutableInteractionSource {
    /** The build's type for a real source (also an app.sync.EventSink). */
    static app.sync.EventSink of(MutableInteractionSource real) {
        return real instanceof app.sync.EventSink ? (app.sync.EventSink) real : new InteractionSourceAdapter(real);
    }
}
