/*
 * Tests NoteStore against a real SQLite file under Robolectric. It covers how saves normalise
 * notes, how trash, undo, restore, purge and expiry work, and how folders behave. Notes are saved
 * through saveRecord and checked both through the store's flows and by reading rows with
 * NoteStore.findNote.
 */
package app.notes

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = NoteStore(context)
    /**
     * This is a getter, so each use asks the helper for its writable database again.
     */
    private val db get() = store.dbHelper.writableDatabase

    /**
     * Every test note has created and updated times of 1 and is not pinned.
     */
    private fun note(id: String, text: String, tags: List<String> = emptyList(), folderId: String? = null, media: List<MediaAttachment> = emptyList()) =
        Note(id, text, tags, media, 1L, 1L, false, folderId, null)

    /**
     * saveRecord suspends. runBlocking returns the note as it was saved, with its tags and folder
     * already normalised.
     */
    private fun save(note: Note) = runBlocking { store.saveRecord(note) }

    private fun active() = store.notesFlow.value.map { it.id }

    private fun trashed() = store.trashFlow.value.map { it.id }

    @Test
    fun saveSkipsAnEmptyNewNoteAndNormalisesTagsAndFolder() {
        // A new note with blank text is not stored at all.
        save(note("empty", "  \n"))
        assertTrue(active().isEmpty())
        // Tags are trimmed, blank tags are dropped, and repeats are removed in first-seen order,
        // so [" 旅行", "旅行", "", "美食 "] becomes [旅行, 美食]. An unknown folder id becomes null.
        val saved = save(note("a", "text", listOf(" 旅行", "旅行", "", "美食 "), folderId = "missing"))
        assertEquals(listOf("旅行", "美食"), saved.tags)
        assertNull(saved.folderId)
        save(saved.copy(text = "text 2"))
        val stored = NoteStore.findNote(db, "a")!!
        assertEquals("text 2", stored.note.text)
        // The second save of a raises its version from 1 to 2.
        assertEquals(2L, stored.version)
        assertEquals(listOf("a"), active())
    }

    @Test
    fun trashThenUndoBringsTheNoteBackAndEditsAfterTheTrashBlockTheUndo() = runBlocking {
        save(note("a", "one"))
        save(note("b", "two"))
        // Creating a SyncStateUpdater moves a to the trash and marks the store dirty.
        SyncStateUpdater(store, setOf("a"))
        assertEquals(listOf("a"), trashed())
        assertTrue(store.dirtyFlow.value)
        // A trashed note cannot be saved over.
        assertThrows(IllegalStateException::class.java) { save(note("a", "again")) }
        // Here purgeExpired undoes the last trash: a comes back and the dirty mark clears.
        assertTrue(store.purgeExpired())
        assertEquals(setOf("a", "b"), active().toSet())
        assertFalse(store.dirtyFlow.value)
        // an undo whose note changed since is dropped
        SyncStateUpdater(store, setOf("b"))
        // FlushDirtyEntries restores b. The edit made after that makes the remaining undo stale,
        // so purgeExpired returns false and the edited text is kept.
        FlushDirtyEntries.run(store, setOf("b"))
        save(note("b", "edited"))
        assertFalse(store.purgeExpired())
        assertEquals("edited", NoteStore.findNote(db, "b")!!.note.text)
    }

    @Test
    fun restoreKeepsOnlyAFolderThatStillExists() = runBlocking {
        val folder = FolderRecordCreator("灵感", store).create()
        save(note("a", "one", folderId = folder.id))
        // ids not known to the store are cleared on save, and b keeps ideas below, so ideas is one
        // of the folders a new store starts with.
        save(note("b", "two", folderId = "ideas"))
        SyncStateUpdater(store, setOf("a", "b"))
        // The folder is deleted while a is still in the trash.
        FolderDeleter(store, folder.id)
        // Restoring clears a's folder, which no longer exists, and keeps b's folder.
        FlushDirtyEntries.run(store, setOf("a", "b"))
        assertTrue(trashed().isEmpty())
        assertNull(NoteStore.findNote(db, "a")!!.note.folderId)
        assertEquals("ideas", NoteStore.findNote(db, "b")!!.note.folderId)
    }

    @Test
    fun purgeRemovesOnlyTrashedNotesAndAttachmentFilesNoOtherNoteUses() = runBlocking {
        val dir = File(context.filesDir, "attachments").apply { mkdirs() }
        val own = File(dir, "own.jpg").apply { writeText("x") }
        val shared = File(dir, "shared.jpg").apply { writeText("y") }
        // An attachment refers to its file only by the file name inside attachments.
        fun attachment(id: String, file: File) = MediaAttachment(id, "image", file.name, "照片", 0L, "")
        save(note("a", "one", media = listOf(attachment("m1", own), attachment("m2", shared))))
        save(note("b", "two", media = listOf(attachment("m3", shared))))
        // a is not in the trash yet, so nothing is purged.
        assertEquals(0, PurgeMarkedEntries.run(store, setOf("a")))
        SyncStateUpdater(store, setOf("a"))
        // Only a is removed; unknown matches no trashed note and is skipped.
        assertEquals(1, PurgeMarkedEntries.run(store, setOf("a", "unknown")))
        assertNull(NoteStore.findNote(db, "a"))
        // own.jpg belonged only to a, so it is deleted; shared.jpg is still used by b, so it
        // stays.
        assertFalse(own.exists())
        assertTrue(shared.exists())
    }

    @Test
    fun trashOlderThanSevenDaysExpires() = runBlocking {
        save(note("old", "old"))
        save(note("new", "new"))
        SyncStateUpdater(store, setOf("old", "new"))
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // Both notes were trashed just before now. At now + 6 days they are under seven days old
        // and are kept; at now + 7 days both have reached seven days and are removed.
        assertEquals(0, DeleteEntriesBefore.run(store, now + 6 * day))
        assertEquals(2, DeleteEntriesBefore.run(store, now + 7 * day))
        assertTrue(trashed().isEmpty())
    }

    @Test
    fun mergeJoinsTextTagsAndMediaIntoTheTargetAndTrashesTheSource() = runBlocking {
        save(note("src", "second", listOf("a", "b")))
        save(note("dst", "first", listOf("b", "c")))
        // Merges the note src into the note dst.
        MergeFoldersAction.run(store, "src", "dst")
        val merged = NoteStore.findNote(db, "dst")!!.note
        // The target's text comes first, then a blank line, then the source's text: first + "\n\n"
        // + second.
        assertEquals("first\n\nsecond", merged.text)
        // The target's tags keep their order and the source adds only new ones, so [b, c] and [a,
        // b] give [b, c, a].
        assertEquals(listOf("b", "c", "a"), merged.tags)
        assertEquals(listOf("src"), trashed())
        // purgeExpired undoes the merge, so dst's text is back to first.
        assertTrue(store.purgeExpired())
        assertEquals("first", NoteStore.findNote(db, "dst")!!.note.text)
    }

    @Test
    fun moveNeedsAnExistingFolder() {
        save(note("a", "one"))
        // Moving note a into a folder id that does not exist fails with IllegalArgumentException.
        val error = assertThrows(IllegalArgumentException::class.java) { runBlocking { CreateFolderAction.run(store, "a", "nowhere") } }
        assertEquals("文件夹不存在。", error.message)
    }

    @Test
    fun folderNamesAreTrimmedUniqueAndNotEmpty() = runBlocking {
        // The name is trimmed. Asking again for the same name returns the existing folder rather
        // than creating a second one.
        val first = FolderRecordCreator(" 灵感 ", store).create()
        assertEquals(first, FolderRecordCreator("灵感", store).create())
        assertEquals(3, first.shape)
        // A blank name is rejected.
        val empty = assertThrows(IllegalArgumentException::class.java) { runBlocking { FolderRecordCreator("  ", store).create() } }
        assertEquals("请输入文件夹名称。", empty.message)
        // 即兴 is the name of a folder the store starts with, so renaming to it clashes.
        val clash = assertThrows(IllegalArgumentException::class.java) { runBlocking { RenameFolderAction.run("即兴", store, first.id) } }
        assertEquals("已有同名文件夹。", clash.message)
        RenameFolderAction.run("想法", store, first.id)
        assertTrue(store.foldersFlow.value.any { it.id == first.id && it.name == "想法" })
    }

    @Test
    fun deletingAFolderKeepsItsNotesUnfiled() = runBlocking {
        save(note("a", "one", folderId = "life"))
        // Deleting the folder leaves a active, with no folder.
        FolderDeleter(store, "life")
        assertFalse(store.foldersFlow.value.any { it.id == "life" })
        assertNull(NoteStore.findNote(db, "a")!!.note.folderId)
        assertEquals(listOf("a"), active())
    }

    @Test
    fun aPurgeRefreshesOtherStoresOnTheSameFile() = runBlocking {
        // A second store opened over the same database file.
        val other = NoteStore(context)
        save(note("a", "one"))
        SyncStateUpdater(store, setOf("a"))
        // other is refreshed once so that it sees a in the trash.
        LastModifiedUpdater(other)
        assertEquals(listOf("a"), other.trashFlow.value.map { it.id })
        PurgeMarkedEntries.run(store, setOf("a"))
        // The purge made through store empties other's trash flow without another refresh on
        // other.
        assertTrue(other.trashFlow.value.isEmpty())
    }
}
