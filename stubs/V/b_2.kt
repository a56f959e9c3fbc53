// Stands for androidx.compose.ui.Alignment and its Companion constants (d TopStart, f TopEnd, h Center, k BottomCenter, m Top, n CenterVertically, p Start, q CenterHorizontally); an instance carries one real alignment.
package V

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class b_2(real: Any) : V.Wrapper<Any>(real), Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)


    companion object {
        @JvmField val d = b_2(Alignment.TopStart)
        @JvmField val f = b_2(Alignment.TopEnd)
        @JvmField val h = b_2(Alignment.Center)
        @JvmField val k = b_2(Alignment.BottomCenter)
        @JvmField val m = b_2(Alignment.Top)
        @JvmField val n = b_2(Alignment.CenterVertically)
        @JvmField val p = b_2(Alignment.Start)
        @JvmField val q = b_2(Alignment.CenterHorizontally)

        /** The real alignment behind the build's one. */
        @JvmStatic fun alignment(alignment: Alignment): Alignment = (alignment as? b_2)?.real as? Alignment ?: alignment

        @JvmStatic fun horizontal(alignment: Alignment.Horizontal): Alignment.Horizontal =
            (alignment as? b_2)?.real as? Alignment.Horizontal ?: alignment

        @JvmStatic fun vertical(alignment: Alignment.Vertical): Alignment.Vertical =
            (alignment as? b_2)?.real as? Alignment.Vertical ?: alignment
    }
}
