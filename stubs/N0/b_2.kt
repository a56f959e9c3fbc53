// Stands for androidx.compose.ui.unit.Density: R is Dp.toPx(), i0 is Int.toDp() (as a float); N0.DensityAdapter carries a real density.
package N0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun R(dp: Float): Float = Dp(dp).toPx()

    fun i0(px: Int): Float = px.toDp().value
}
