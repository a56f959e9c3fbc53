// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the build's readable name: animation is its TransitionAnimationState.
package animation;

public final class SlotData {
    public TransitionAnimation animation;
}
