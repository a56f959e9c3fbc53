/*
 * The class's f method casts its first argument to m0.C_2 and passes its second argument to
 * launchedBody, together with a block that calls the private suspend function. That function
 * builds a StateCollector from the stored database and four sources, then hands the scope and the
 * collector's collect method to app.notes.screen.d_2.o.
 */
package app.notes

private suspend fun TransactionCollector(
    scope: m0.C_2,
    database: w.d_2,
    folderSource: J.c0_2<Boolean>,
    noteSource: J.c0_2<PhotoTransform>,
    mediaSource: J.c0_2<PhotoViewport>,
    tagSource: J.c0_2<() -> Unit>,
) {
    app.notes.screen.d_2.o(
        scope,
        StateCollector(database, folderSource, noteSource, mediaSource, tagSource)::collect,
    )
}

/** The photo viewer's pointer-input block (PhotoViewerContent builds it from the states it captures and a continuation). */
class TransactionCollector(
    private val database: w.d_2,
    private val folderSource: J.c0_2<Boolean>,
    private val noteSource: J.c0_2<PhotoTransform>,
    private val mediaSource: J.c0_2<PhotoViewport>,
    private val tagSource: J.c0_2<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : E1.e_2 {
    /**
     * A p1 that is not an m0.C_2 makes the cast throw ClassCastException when the block runs.
     */
    override fun f(p1: Any?, p2: Any?): Any? =
        launchedBody(p2) { TransactionCollector(p1 as m0.C_2, database, folderSource, noteSource, mediaSource, tagSource) }
}
