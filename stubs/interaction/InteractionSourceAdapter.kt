// The adapter that carries a real androidx.compose.foundation.interaction.MutableInteractionSource under the build's types InteractionTracker and app.sync.EventSink.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceAdapter(val real: MutableInteractionSource) : app.sync.EventSink, MutableInteractionSource by real {
    override fun equals(other: Any?) = other is InteractionSourceAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
