// The adapter that carries a real androidx.compose.ui.unit.Density under the build's type N0.b_2.
package N0

import androidx.compose.ui.unit.Density

class DensityAdapter(real: Density) : V.Wrapper<Density>(real), b_2, Density by real {
    companion object {
        @JvmStatic
        fun of(real: Density): b_2 = real as? b_2 ?: DensityAdapter(real)
    }
}
