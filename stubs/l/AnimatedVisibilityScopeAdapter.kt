// The adapter that carries a real androidx.compose.animation.AnimatedVisibilityScope under the build's type l.j_2.
package l

import androidx.compose.animation.AnimatedVisibilityScope

class AnimatedVisibilityScopeAdapter(val real: AnimatedVisibilityScope) : j_2, AnimatedVisibilityScope by real {
    override fun equals(other: Any?) = other is AnimatedVisibilityScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
