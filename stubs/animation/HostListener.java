// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the real animation state.
package animation;

import androidx.compose.animation.core.InfiniteTransition;

public final class HostListener {
    public InfiniteTransition.TransitionAnimationState<?, ?> real;
}
