// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its second name: tryEmit of the build's cancel event hands on the real one.
package app.sync;

public interface EventSink extends interaction.InteractionTracker {
    default boolean tryEmit(PressCancelEvent interaction) { return tryEmit(interaction.real); }
}
