// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState under the build's readable name: the real animation state.
package animation;

import androidx.compose.animation.core.Transition;

public final class TransitionAnimation {
    public Transition<?>.TransitionAnimationState<?, ?> real;
}
