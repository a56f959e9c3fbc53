/*
 * Computes one past pager.j(), so 3 becomes 4, and passes it with the pager to G_2.g.
 */
package app.notes

import kotlinx.coroutines.CoroutineScope
import w.G_2
import w.d_2

class PageNext(
    private val pager: d_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * 滚动到下一页。
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val targetPage: Int = ((pager.j()) + (1))
        G_2.g(pager, targetPage)
    }
}
