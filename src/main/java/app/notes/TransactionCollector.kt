package app.notes

/**
 * The four sources share one type and are passed in this fixed order.
 */
private suspend fun TransactionCollector(
    scope: m0.C_2,
    database: w.d_2,
    folderSource: J.c0_2,
    noteSource: J.c0_2,
    mediaSource: J.c0_2,
    tagSource: J.c0_2,
) {
    b0.d_2.o(
        scope,
        StateCollector(database, folderSource, noteSource, mediaSource, tagSource, null),
    )
}
