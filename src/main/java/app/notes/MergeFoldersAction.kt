/*
 * Merges the active note sourceId into targetId under the shared lock: the target absorbs the
 * source's text, tags and media, and the source becomes a deleted tombstone. Both writes share one
 * transaction, and the undo entry records both prior states.
 */
package app.notes

import app.notes.NoteStore.requireActiveNote
import kotlinx.coroutines.sync.withLock

internal object MergeFoldersAction {
    suspend fun run(store: NoteStore, sourceId: String, targetId: String): Unit = NoteStore.sharedDefault.withLock {
            // Merging a note into itself is a no-op, checked before any lookup.
            if (sourceId == targetId) return@withLock
            val db = store.dbHelper.writableDatabase
            val source = requireActiveNote(db, sourceId)
            val target = requireActiveNote(db, targetId)
            // Empty sides are skipped so no stray separator appears; target text a and source text
            // b give a, a blank line, then b.
            val mergedText = when {
                target.note.text.isEmpty() -> source.note.text
                source.note.text.isEmpty() -> target.note.text
                else -> target.note.text + "\n\n" + source.note.text
            }
            // Target tags come first, and each duplicate keeps its first position.
            val mergedTags = (target.note.tags + source.note.tags).distinct()
            // Attachments are deduplicated by id, keeping the target's copy first and preserving
            // order.
            val mergedMedia = buildList {
                val seen = mutableSetOf<String>()
                for (attachment in target.note.media + source.note.media) if (seen.add(attachment.id)) add(attachment)
            }
            val updatedTarget = target.copy(note = target.note.copy(text = mergedText, tags = mergedTags, media = mergedMedia, updatedAt = store.nextTimestamp(target.note.updatedAt)), version = target.version + 1)
            // The source is kept as a deleted entry rather than removed
            val tombstone = source.copy(note = source.note.copy(deletedAt = System.currentTimeMillis()), deleted = true, version = source.version + 1)
            db.beginTransaction()
            try {
                store.insertNote(db, updatedTarget)
                store.insertNote(db, tombstone)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            val previous = mapOf(sourceId to source, targetId to target)
            val next = mapOf(sourceId to tombstone.version, targetId to updatedTarget.version)
            store.updateSnapshot(UndoOperation(previous, next))
            store.refreshState(db)
        }
}
