// Stands for androidx.compose.animation.core.Transition.DeferredAnimation under the build's readable name: current is its data state.
package animation;

import androidx.compose.runtime.State;

public final class AnimationSlot {
    /** DeferredAnimation.data (a snapshot state), read as the build's SlotData. */
    public State<SlotData> current;
}
