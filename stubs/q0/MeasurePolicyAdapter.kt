// The adapter that carries a real androidx.compose.ui.layout.MeasurePolicy under the build's policy types (Box, Row, Column).
package q0

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyAdapter(@JvmField val real: MeasurePolicy) : layout.RowMeasurePolicy, s.u_2, measure.LayoutPolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyAdapter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasurePolicyAdapter = real as? MeasurePolicyAdapter ?: MeasurePolicyAdapter(real)
    }
}
