// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g spacedBy; an instance carries one real arrangement (the build types Top as j_2 too).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class j_2(real: Any) : V.Wrapper<Any>(real), Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    /**
     * A wrapped arrangement that is not Horizontal, such as Top in c, throws ClassCastException
     * here, while the library's Top is not a Horizontal arrangement at all.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }


    companion object {
        @JvmField val a = j_2(Arrangement.Start)
        @JvmField val c = j_2(Arrangement.Top)

        /** spacedBy(space). */
        @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = j_2(Arrangement.spacedBy(Dp(space)))

        /** The real arrangement behind the build's one. */
        @JvmStatic fun horizontal(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            (arrangement as? j_2)?.real as? Arrangement.Horizontal ?: arrangement

        @JvmStatic fun vertical(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            (arrangement as? j_2)?.real as? Arrangement.Vertical ?: arrangement
    }
}
