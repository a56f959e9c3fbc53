// Stands for androidx.compose.foundation.pager.PagerScope.
package w;

import androidx.compose.foundation.pager.PagerScope;

public interface y_2 extends PagerScope {
    /** The build's type for a real pager scope. */
    static y_2 of(PagerScope real) { return real instanceof y_2 ? (y_2) real : new PagerScopeAdapter(real); }
}
