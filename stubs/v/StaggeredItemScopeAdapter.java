// The adapter that carries a real androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under the build's type v.f_2 (Java: the interface is sealed for Kotlin).
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Modifier;

public final class StaggeredItemScopeAdapter extends V.Wrapper<LazyStaggeredGridItemScope> implements f_2 {
    public StaggeredItemScopeAdapter(LazyStaggeredGridItemScope real) { super(real); }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) { return real.animateItemPlacement(modifier, animationSpec); }
}
