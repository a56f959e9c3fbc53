// The adapter that carries a real androidx.compose.ui.layout.MeasurePolicy under the build's policy types (Box, Row, Column).
package q0

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Every wrapped policy, a box policy too, passes as the column type s.u_2 here, while the
 * library's ColumnMeasurePolicy is a class of its own.
 */
class MeasurePolicyAdapter(real: MeasurePolicy) : V.Wrapper<MeasurePolicy>(real), layout.RowMeasurePolicy, s.u_2, MeasurePolicy by real {
    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasurePolicyAdapter = real as? MeasurePolicyAdapter ?: MeasurePolicyAdapter(real)
    }
}
