package app.notes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo viewer's pointer-input block (PhotoViewerContent builds it from the states it captures
 * and a continuation). The four sources share one type and are passed in this fixed order.
 */
class TransactionCollector(
    private val database: w.d_2,
    private val folderSource: J.c0_2<Boolean>,
    private val noteSource: J.c0_2<PhotoTransform>,
    private val mediaSource: J.c0_2<PhotoViewport>,
    private val tagSource: J.c0_2<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : E1.e_2 {
    // The block's call (scope, continuation): runs collect as a coroutine of that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        ::collect.startCoroutineUninterceptedOrReturn(p1 as m0.C_2, p2 as Continuation<Unit>)

    private suspend fun collect(scope: m0.C_2) {
        app.notes.screen.d_2.o(
            scope,
            StateCollector(database, folderSource, noteSource, mediaSource, tagSource)::collect,
        )
    }
}
