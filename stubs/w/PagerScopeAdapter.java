// The adapter that carries a real androidx.compose.foundation.pager.PagerScope under the build's type w.y_2 (Java: the interface is sealed for Kotlin).
package w;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerScopeAdapter implements y_2 {
    public final PagerScope real;

    public PagerScopeAdapter(PagerScope real) { this.real = real; }

    @Override
    public boolean equals(Object other) { return other instanceof PagerScopeAdapter && ((PagerScopeAdapter) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
