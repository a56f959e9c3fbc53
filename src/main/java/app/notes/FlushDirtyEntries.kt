/*
 * Restores the trashed notes among ids under the shared lock, after first purging trash that has
 * expired as of now. Each restored note gets a cleared deletion time and a version one higher, all
 * written in a single transaction, and the prior records feed an undo entry.
 */
package app.notes

import app.notes.NoteStore.findNote
import kotlinx.coroutines.sync.withLock

internal object FlushDirtyEntries {
    suspend fun run(store: NoteStore, ids: Set<String>) = NoteStore.sharedDefault.withLock {
        val db = store.dbHelper.writableDatabase
        val purged = store.purgeExpiredTrash(db, System.currentTimeMillis())
        // Ids that are not found or not deleted are dropped, and duplicates collapse by note id.
        val selected = ids.mapNotNull { id -> findNote(db, id) }.filter { it.deleted }.associateBy { it.note.id }
        // Nothing to restore: refresh only if the purge changed something.
        if (selected.isEmpty()) {
            if (purged > 0) store.refreshState(db)
            return@withLock
        }
        val activeFolderIds = store.queryFolders(db).map { it.id }.toSet()
        val next = LinkedHashMap<String, Long>()
        db.beginTransaction()
        try {
            selected.forEach { (id, stored) ->
                // Keep the folder only if it still exists
                val folderId = stored.note.folderId.takeIf { it in activeFolderIds }
                val versioned = stored.copy(note = stored.note.copy(folderId = folderId, deletedAt = null), version = stored.version + 1, deleted = false)
                store.insertNote(db, versioned)
                next[id] = versioned.version
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        store.updateSnapshot(UndoOperation(selected, next))
        store.refreshState(db)
    }
}
