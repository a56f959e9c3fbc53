// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope.
package v;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

public interface f_2 extends LazyStaggeredGridItemScope {
    /** The build's type for a real item scope. */
    static f_2 of(LazyStaggeredGridItemScope real) { return real instanceof f_2 ? (f_2) real : new StaggeredItemScopeAdapter(real); }
}
