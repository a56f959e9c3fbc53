package app.notes

import kotlinx.coroutines.sync.withLock

/**
 * Takes the shared store mutex so closing never interleaves with writers holding it.
 */
private suspend fun DatabaseCloser(store: NoteStore) {
    NoteStore.NoteStoreMutex.withLock {
        store.dbHelper.close()
    }
}
