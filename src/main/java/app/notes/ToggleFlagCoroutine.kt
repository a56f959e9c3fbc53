/*
 * Flips a note's pinned flag under the shared lock, with a new timestamp and version, and then
 * records an undo snapshot.
 */
package app.notes

import androidx.core.database.sqlite.transaction
import kotlinx.coroutines.sync.withLock

internal suspend fun NoteStore.toggleFlag(key: String) {
  NoteStore.sharedDefault.withLock {
    val db = dbHelper.writableDatabase
    db.enableForeignKeys()
    val stored = db.requireActiveNote(key)
    val note = stored.note
    val updated = stored.copy(
      note = note.copy(
        pinned = !note.pinned,
        updatedAt = nextTimestamp(note.updatedAt),
      ),
      version = stored.version + 1,
    )
    db.transaction { insertNote(db, updated) }
    // The snapshot holds the note before the toggle and the new version, the pair that
    // purgeExpired checks.
    updateSnapshot(
      UndoOperation(
        mapOf(key to stored),
        mapOf(key to updated.version),
      ),
    )
    refreshState(db)
  }
}
