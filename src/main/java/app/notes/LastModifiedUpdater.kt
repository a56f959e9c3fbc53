/*
 * Under the shared lock, calls purgeExpiredTrash with the current time, then refreshes the store
 * state.
 */
package app.notes

import kotlinx.coroutines.sync.withLock

internal suspend fun LastModifiedUpdater(store: NoteStore) {
    NoteStore.sharedDefault.withLock {
        val database = store.dbHelper.writableDatabase
        val now = System.currentTimeMillis()
        store.purgeExpiredTrash(database, now)
        store.refreshState(database)
    }
}
