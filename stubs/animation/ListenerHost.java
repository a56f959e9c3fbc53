// Stands for androidx.compose.animation.core.InfiniteTransition (DisposeAction case 2 is animateValue's onDispose): registry is its _animations, reached through removeAnimation.
package animation;

import androidx.compose.animation.core.InfiniteTransition;

public final class ListenerHost {
    public InfiniteTransition real;
    public Registry registry;

    /** InfiniteTransition._animations. */
    public final class Registry {
        public void unregister(HostListener animation) { real.removeAnimation$animation_core_release(animation.real); }
    }
}
