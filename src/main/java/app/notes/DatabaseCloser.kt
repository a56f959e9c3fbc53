/*
 * Closes the database helper while holding the shared store lock.
 */
package app.notes

import kotlinx.coroutines.sync.withLock

internal suspend fun DatabaseCloser(store: NoteStore) {
    NoteStore.sharedDefault.withLock {
        store.dbHelper.close()
    }
}
