// The adapter that carries a real androidx.compose.ui.graphics.GraphicsLayerScope under the build's type c0.K_2.
package c0

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerScopeAdapter(real: GraphicsLayerScope) : V.Wrapper<GraphicsLayerScope>(real), K_2, GraphicsLayerScope by real
