// The adapter that carries a real androidx.compose.ui.unit.Density under the build's types N0.b_2 and metrics.DensityInfo.
package N0

import androidx.compose.ui.unit.Density

class DensityAdapter(@JvmField val real: Density) : metrics.DensityInfo, Density by real {
    override fun equals(other: Any?) = other is DensityAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: Density): b_2 = real as? b_2 ?: DensityAdapter(real)
    }
}
