// The adapter that carries a real androidx.compose.ui.unit.Density under the build's types N0.b_2 and metrics.DensityInfo.
package N0

import androidx.compose.ui.unit.Density

class DensityAdapter(real: Density) : V.Wrapper<Density>(real), metrics.DensityInfo, Density by real {
    companion object {
        @JvmStatic
        fun of(real: Density): b_2 = real as? b_2 ?: DensityAdapter(real)
    }
}
