// The adapter that carries a real androidx.compose.ui.graphics.drawscope.DrawScope under the build's type e0.d_2.
package e0

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeAdapter(real: DrawScope) : V.Wrapper<DrawScope>(real), d_2, DrawScope by real
