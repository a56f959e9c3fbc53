// Stands for androidx.compose.foundation.lazy.LazyItemScope.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope {
    /** The build's type for a real item scope. */
    static c_2 of(LazyItemScope real) { return real instanceof c_2 ? (c_2) real : new LazyItemScopeAdapter(real); }
}
