// Stands for androidx.compose.animation.core.Transition.DeferredAnimation under the build's readable name: the real animation; current is its data state.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class AnimationSlot {
    public final Transition<?>.DeferredAnimation<?, ?> real;
    /** DeferredAnimation.data (a snapshot state), read as the build's SlotData. */
    public final State<SlotData> current;

    public AnimationSlot(Transition<?>.DeferredAnimation<?, ?> real) {
        this.real = real;
        this.current = () -> {
            Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> data = real.getData$animation_core_release();
            return data == null ? null : new SlotData(data);
        };
    }
}
