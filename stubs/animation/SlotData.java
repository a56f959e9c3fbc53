// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the build's readable name: the real data; animation is its TransitionAnimationState.
package animation;

import androidx.compose.animation.core.Transition;

public final class SlotData {
    public final Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> real;
    public final TransitionAnimation animation;

    public SlotData(Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> real) {
        this.real = real;
        this.animation = new TransitionAnimation(real.getAnimation());
    }
}
