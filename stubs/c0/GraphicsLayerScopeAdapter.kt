// The adapter that carries a real androidx.compose.ui.graphics.GraphicsLayerScope under the build's type c0.K_2.
package c0

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerScopeAdapter(val real: GraphicsLayerScope) : K_2, GraphicsLayerScope by real {
    override fun equals(other: Any?) = other is GraphicsLayerScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
