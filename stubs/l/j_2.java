// Stands for androidx.compose.animation.AnimatedVisibilityScope.
package l;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface j_2 extends AnimatedVisibilityScope {
    /** The build's type for a real scope. */
    static j_2 of(AnimatedVisibilityScope scope) { return scope instanceof j_2 ? (j_2) scope : new AnimatedVisibilityScopeAdapter(scope); }
}
