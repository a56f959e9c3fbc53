/*
 * Moves the active note identified by name into the folder parentId, or out of any folder when
 * parentId is null, under the shared store lock. It writes a new version of the note in one
 * transaction, then records an undo entry and refreshes store state.
 */
package app.notes

import app.notes.NoteStore.requireActiveNote
import kotlinx.coroutines.sync.withLock

internal object CreateFolderAction {
    suspend fun run(store: NoteStore, name: String, parentId: String?): Unit = NoteStore.sharedDefault.withLock {
            val db = store.dbHelper.writableDatabase
            if (parentId != null && store.queryFolders(db).none { it.id == parentId }) throw IllegalArgumentException("文件夹不存在。")
            val stored = requireActiveNote(db, name)
            // Already in the target folder: returns without a write, version bump or undo entry.
            if (stored.note.folderId == parentId) return@withLock
            val versionedStored = stored.copy(note = stored.note.copy(updatedAt = store.nextTimestamp(stored.note.updatedAt), folderId = parentId), version = stored.version + 1)
            db.beginTransaction()
            try {
                store.insertNote(db, versionedStored)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            val beforeMap = mapOf(name to stored)
            val afterMap = mapOf(name to versionedStored.version)
            store.updateSnapshot(UndoOperation(beforeMap, afterMap))
            store.refreshState(db)
        }
}
