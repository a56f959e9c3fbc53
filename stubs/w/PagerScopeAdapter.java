// The adapter that carries a real androidx.compose.foundation.pager.PagerScope under the build's type w.y_2 (Java: the interface is sealed for Kotlin).
package w;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerScopeAdapter extends V.Wrapper<PagerScope> implements y_2 {
    public PagerScopeAdapter(PagerScope real) { super(real); }
}
