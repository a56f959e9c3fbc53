/*
 * Permanently deletes those of ids that are already trashed, skipping unknown or active notes,
 * refreshes state and returns the deletion count.
 */
package app.notes

import app.notes.NoteStore.findNote
import kotlinx.coroutines.sync.withLock

internal object PurgeMarkedEntries {
    suspend fun run(store: NoteStore, ids: Set<String>): Int = NoteStore.sharedDefault.withLock {
        val db = store.dbHelper.writableDatabase
        val selected = ids.mapNotNull { id -> findNote(db, id) }.filter { it.deleted }
        val deleted = store.deleteNotes(db, selected)
        store.refreshState(db)
        deleted
    }
}
