// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the real animation state.
package animation;

import androidx.compose.animation.core.InfiniteTransition;

public final class HostListener {
    public final InfiniteTransition.TransitionAnimationState<?, ?> real;

    public HostListener(InfiniteTransition.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }
}
