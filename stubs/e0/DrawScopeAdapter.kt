// The adapter that carries a real androidx.compose.ui.graphics.drawscope.DrawScope under the build's type e0.d_2.
package e0

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawScopeAdapter(val real: DrawScope) : d_2, DrawScope by real {
    override fun equals(other: Any?) = other is DrawScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
