// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom), carried under the build's type.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class J_2 private constructor(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

}
