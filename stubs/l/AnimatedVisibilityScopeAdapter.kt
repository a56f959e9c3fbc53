// The adapter that carries a real androidx.compose.animation.AnimatedVisibilityScope under the build's type l.j_2.
package l

import androidx.compose.animation.AnimatedVisibilityScope

class AnimatedVisibilityScopeAdapter(real: AnimatedVisibilityScope) : V.Wrapper<AnimatedVisibilityScope>(real), j_2, AnimatedVisibilityScope by real
