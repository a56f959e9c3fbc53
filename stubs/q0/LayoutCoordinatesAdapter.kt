// The adapter that carries a real androidx.compose.ui.layout.LayoutCoordinates under the build's type q0.p_2.
package q0

import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoordinatesAdapter(real: LayoutCoordinates) : V.Wrapper<LayoutCoordinates>(real), p_2, LayoutCoordinates by real {
    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): p_2 = real as? p_2 ?: LayoutCoordinatesAdapter(real)
    }
}
