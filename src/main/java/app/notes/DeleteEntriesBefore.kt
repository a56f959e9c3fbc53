/*
 * Permanently removes trashed notes older than cutoff under the shared lock, refreshes state, and
 * returns the purge count.
 */
package app.notes

import kotlinx.coroutines.sync.withLock

internal object DeleteEntriesBefore {
    suspend fun run(store: NoteStore, cutoff: Long): Int = NoteStore.sharedDefault.withLock {
        val db = store.dbHelper.writableDatabase
        val deleted = store.purgeExpiredTrash(db, cutoff)
        store.refreshState(db)
        deleted
    }
}
