/*
 * Tests the zip export on MainActivity's real view model. viewModelWithNotes starts the activity
 * and writes three notes straight into its database: one active, one in the trash, and one with a
 * photo attachment whose file may or may not exist. After a file uri is handed to
 * UriResultHandler, the tests either read the zip found there or check that the old file content
 * was left alone.
 */
package com.anle.pocketnotes

import android.net.Uri
import app.notes.MediaAttachment
import app.notes.Note
import app.notes.NoteViewModel
import app.notes.StoredNote
import app.notes.UriResultHandler
import app.notes.insertNote
import java.io.File
import java.util.zip.ZipFile
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackupExportTest {
    private fun viewModelWithNotes(photoExists: Boolean): NoteViewModel {
        // setup() takes the activity through create, start and resume, so its view model is in
        // place.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        waitUntil { viewModel.isSaved.value }
        val store = viewModel.repository
        val photo = File(File(activity.filesDir, "attachments").apply { mkdirs() }, "p1.jpg")
        // Three bytes, so the zip entry's size of 3 shows the file itself was copied.
        if (photoExists) photo.writeBytes(byteArrayOf(1, 2, 3))
        val db = store.dbHelper.writableDatabase
        fun put(id: String, deleted: Boolean, media: List<MediaAttachment> = emptyList()) =
            store.insertNote(db, StoredNote(Note(id, "text $id", listOf("旅行"), media, 1L, 2L, false, "ideas", null), deleted, 1L))
        put("plain", false)
        put("trashed", true)
        // The attachment points at p1.jpg in the attachments folder by its bare path and is named
        // 照片.
        put("photo", false, listOf(MediaAttachment("m1", "image", "p1.jpg", "照片", 0L, "")))
        return viewModel
    }

    @Test
    fun exportWritesTheActiveNotesTheirMarkdownAndMedia() {
        val viewModel = viewModelWithNotes(photoExists = true)
        val target = File(viewModel.context.cacheDir, "export.zip")
        UriResultHandler(viewModel, 0).g(Uri.fromFile(target))
        // Done when the file has content and no child job of the view model is still active,
        // leaving loadJob out of the check.
        waitUntil { target.length() > 0 && viewModel.job.children.none { it.isActive && it != viewModel.loadJob } }
        ZipFile(target).use { zip ->
            val notes = JSONObject(zip.getInputStream(zip.getEntry("notes.json")).reader().readText()).getJSONArray("notes")
            // The trashed note is left out; only the two active notes are listed.
            assertEquals(setOf("plain", "photo"), (0 until notes.length()).map { notes.getJSONObject(it).getString("id") }.toSet())
            assertTrue(zip.getEntry("notes/photo.md") != null && zip.getEntry("notes/plain.md") != null)
            // The media entry is named from the attachment id, its name and the file's extension:
            // m1, 照片 and .jpg.
            assertEquals(3, zip.getEntry("media/m1-照片.jpg").size)
            assertTrue(zip.getEntry("folders.json") != null && zip.getEntry("README.txt") != null)
        }
    }

    @Test
    fun aMissingAttachmentFailsBeforeTheTargetIsTouched() {
        val viewModel = viewModelWithNotes(photoExists = false)
        // The target starts with known content, so the test can tell whether it was opened for
        // writing.
        val target = File(viewModel.context.cacheDir, "export.zip").apply { writeText("old") }
        UriResultHandler(viewModel, 0).g(Uri.fromFile(target))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("操作未完成：找不到附件：照片", ShadowToast.getTextOfLatestToast())
        assertEquals("old", target.readText())
    }
}
