/*
 * Moves the notes with the given ids to the trash and records an undo step. Unknown and
 * already-deleted ids are dropped. The remaining notes are rewritten in one transaction with a
 * shared deletedAt timestamp, deleted set to true and the version incremented. The pre-change
 * records and the new versions then go to updateSnapshot.
 */
package app.notes

import kotlinx.coroutines.sync.withLock

internal suspend fun SyncStateUpdater(
    store: NoteStore,
    ids: Set<String>,
) {
    NoteStore.sharedDefault.withLock {
        val database = store.dbHelper.writableDatabase
        // Only notes that are not already deleted are moved to the trash.
        val existing = ids.mapNotNull { id -> NoteStore.findNote(database, id) }
            .filterNot(StoredNote::deleted)
            .associateBy { found -> found.note.id }
        // When no note qualifies, nothing is written and no empty undo step is recorded.
        if (existing.isEmpty()) return
        val previousVersions = mutableMapOf<String, Long>()
        val timestamp = System.currentTimeMillis()
        database.beginTransaction()
        try {
            existing.values.forEach { found ->
                val updated = found.copy(
                    note = found.note.copy(deletedAt = timestamp),
                    deleted = true,
                    version = found.version + 1
                )
                store.insertNote(database, updated)
                // This stores the version after the change: a note stored at version 4 is mapped
                // to 5.
                previousVersions[found.note.id] = updated.version
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        store.updateSnapshot(UndoOperation(existing, previousVersions))
        store.refreshState(database)
    }
}
