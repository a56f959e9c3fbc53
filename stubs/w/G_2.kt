// Stands for the static $default helpers of androidx.compose.foundation.pager.PagerState: animateScrollToPage (g) and scrollToPage (s) with their default offset and spec.
package w

object G_2 {
    @JvmStatic
    suspend fun g(state: d_2, page: Int) = state.real.animateScrollToPage(page)

    @JvmStatic
    suspend fun s(state: d_2, page: Int) = state.real.scrollToPage(page)
}
