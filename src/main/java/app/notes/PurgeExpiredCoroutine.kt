/*
 * Reapplies the undo snapshot under the shared lock, after first purging expired trash. It returns
 * false without writing if there is no snapshot, if a snapshotted note has sat in the trash for
 * seven days, or if a note's current version differs from the one recorded after the change. Each
 * path clears the snapshot and refreshes state.
 */
package app.notes

import androidx.core.database.sqlite.transaction
import kotlinx.coroutines.sync.withLock

internal suspend fun NoteStore.purgeExpired(): Boolean = NoteStore.sharedDefault.withLock {
  val db = dbHelper.writableDatabase
  val now = System.currentTimeMillis()
  db.enableForeignKeys()
  purgeExpiredTrash(db, now)
  val snapshot = this.snapshot ?: run {
    this.snapshot = null
    refreshState(db)
    return@withLock false
  }
  val before = snapshot.before
  val afterVersions = snapshot.afterVersions
  // A note that has been in the trash for seven days can no longer be restored
  // (the upper bound keeps the addition from overflowing).
  if (before.values.any { stored ->
      val deletedAt = stored.note.deletedAt
      stored.deleted && deletedAt != null && deletedAt <= Long.MAX_VALUE - 604_800_000L &&
        now >= deletedAt + 604_800_000L
    }
  ) {
    this.snapshot = null
    refreshState(db)
    return@withLock false
  }
  val currentVersions = afterVersions.mapValues { (key, _) -> db.findNote(key) }
  // Any edit made after the snapshot leaves it stale.
  if (afterVersions.any { (key, version) -> currentVersions[key]?.version != version }) {
    this.snapshot = null
    refreshState(db)
    return@withLock false
  }
  val currentFolders = db.queryFolders().map { folder -> folder.id }.toSet()
  val purgedWrites = before.mapValues { (key, purged) ->
    val note = purged.note
    // A folder deleted since the snapshot falls back to no folder.
    val sanitizedFolderId = note.folderId?.takeIf { folderId -> currentFolders.contains(folderId) }
    val current = requireNotNull(currentVersions[key])
    // The restored row takes a version one above the current one, so 4 becomes 5.
    purged.copy(
      note = note.copy(
        folderId = sanitizedFolderId,
      ),
      version = current.version + 1,
    )
  }
  db.transaction {
    purgedWrites.values.forEach { stored -> insertNote(db, stored) }
  }
  this.snapshot = null
  refreshState(db)
  true
}
