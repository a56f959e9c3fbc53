/*
 * Saves a note under the shared lock. It keeps the stored creation time, stamps a fresh update
 * time and raises the version by one.
 */
package app.notes

import androidx.core.database.sqlite.transaction
import kotlinx.coroutines.sync.withLock

internal suspend fun NoteStore.saveRecord(inputRecord: Note): Note = NoteStore.sharedDefault.withLock {
    val record = inputRecord
    val db = dbHelper.writableDatabase
    db.enableForeignKeys()
    val existing = db.findNote(record.id)
    // A new note with no text and no media is returned without being stored.
    if (existing == null && record.text.isBlank() && record.media.isEmpty()) {
      return@withLock record
    }
    // A note in the trash must be restored before it can be edited.
    if (existing?.deleted == true) {
      error("记录已移至回收处，请先恢复。")
    }
    val createdAt = existing?.note?.createdAt ?: record.createdAt
    val updatedAt = nextTimestamp(existing?.note?.updatedAt ?: 0L)
    // Tags are trimmed, empty ones are dropped and duplicates are removed. A folder id that
    // matches no folder becomes null.
    val normalizedRecord = record.copy(
      tags = record.tags
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .distinct(),
      folderId = record.folderId
        ?.takeIf { folderId -> db.queryFolders().any { it.id == folderId } },
      createdAt = createdAt,
      updatedAt = updatedAt,
      deletedAt = null,
    )
    db.transaction {
      insertNote(
        db,
        StoredNote(
          normalizedRecord,
          false,
          (existing?.version ?: 0L) + 1,
        ),
      )
    }
    refreshState(db)
    normalizedRecord
  }
