// Stands for androidx.compose.animation.core.Transition under the build's readable name: the real transition; children and animations are its child transitions and animation states.
package animation;

import androidx.compose.animation.core.Transition;

public final class TransitionNode {
    public Transition<?> real;
    public Children children;
    public Animations animations;

    /** Transition._transitions, reached through removeTransition. */
    public final class Children {
        public boolean remove(TransitionNode child) { return real.removeTransition$animation_core_release(child.real); }
    }

    /** Transition._animations, reached through removeAnimation. */
    public final class Animations {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean remove(TransitionAnimation animation) {
            ((Transition) real).removeAnimation$animation_core_release(animation.real);
            // Always true here, even for an absent animation, where the real _animations.remove
            // gives false.
            return true;
        }
    }
}
