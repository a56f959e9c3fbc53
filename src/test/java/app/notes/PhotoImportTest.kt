/*
 * Checks photo import end to end against the real NoteViewModel and its repository, under
 * Robolectric with native graphics so bitmaps are really encoded and decoded. photoFile writes a
 * blank bitmap of a chosen size into the cache directory and can tag a JPEG with an EXIF
 * orientation. EmptyPhotoProvider serves a content uri that cannot be opened. The first test
 * passes two such photos to photoImport(viewModel) and decodes the copies back through
 * BitmapLoadJob. The second shows that an unreadable uri, and a note no longer active, leave no
 * attachment and no file behind and are each reported by a toast.
 */
package app.notes

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.exifinterface.media.ExifInterface
import com.anle.pocketnotes.waitUntil
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** A photo made on the spot as a file uri: a JPEG may carry an EXIF orientation. */
fun photoFile(context: Context, name: String, width: Int, height: Int, orientation: Int? = null): Uri {
    val file = File(context.cacheDir, name)
    // Only a name ending in .png gives PNG; every other name, whatever its ending, is written as
    // JPEG at quality 90.
    val format = if (name.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
    file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(format, 90, it) }
    // The orientation is written after the bitmap is compressed, because ExifInterface reads and
    // rewrites the existing file; the value is stored as its decimal string.
    if (orientation != null) ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "$orientation"); saveAttributes() }
    return Uri.fromFile(file)
}

/** A photo provider that grants a uri but has no file behind it: opening it gives no stream. */
class EmptyPhotoProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every member except openFile gives a neutral answer; the tests only register this provider
     * and try to open its uri.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) = null
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoImportTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh view model that has
     * already finished its first save before any test code runs.
     */
    private val viewModel = NoteViewModel(context).also { vm -> waitUntil { vm.isSaved.value } }

    /**
     * Reads the repository's current list once, without waiting; it gives null while the note is
     * not there.
     */
    private fun stored(id: String) = viewModel.repository.notesFlow.value.firstOrNull { it.id == id }

    @Test
    fun twoPickedPhotosAreCopiedIntoTheNoteAndDecodedUpright() {
        val noteId = viewModel.currentNote.id
        photoImport(viewModel).e(noteId, null, listOf(photoFile(context, "turned.jpg", 40, 20, ExifInterface.ORIENTATION_ROTATE_90), photoFile(context, "plain.png", 30, 10)))
        // Polls the stored note until both attachments are present, instead of assuming they are
        // there when the call returns.
        waitUntil { stored(noteId)?.media?.size == 2 }
        val media = stored(noteId)!!.media
        // Order and names follow the picked uris: each attachment takes the file name of its
        // source.
        assertEquals(listOf("turned.jpg", "plain.png"), media.map { it.name })
        assertTrue(media.all { it.kind == "image" })
        val files = File(context.filesDir, "attachments")
        // Each attachment's path is a bare file name inside filesDir/attachments, and the folder
        // holds exactly those files and nothing extra.
        assertEquals(media.map { it.path }.toSet(), files.list()!!.toSet())
        // The JPEG's EXIF turn is applied and the picture is downsampled to the size asked for.
        val sizes = media.map { attachment ->
            val bitmap = mutableStateOf<Bitmap?>(null)
            runBlocking { BitmapLoadJob(viewModel.repository, attachment, 2048, bitmap).runStep() }
            bitmap.value!!.let { it.width to it.height }
        }
        // With a limit of 2048 neither picture is shrunk: the 40×20 JPEG turned by 90° comes back
        // as 20×40, and the PNG without EXIF stays 30×10.
        assertEquals(listOf(20 to 40, 30 to 10), sizes)
        val small = mutableStateOf<Bitmap?>(null)
        runBlocking { BitmapLoadJob(viewModel.repository, media[0], 10, small).runStep() }
        // With a limit of 10 the upright 20×40 comes back at a quarter of its size, 5×10, so its
        // longer side meets the limit.
        assertEquals(5 to 10, small.value!!.let { it.width to it.height })
        // The stored copy keeps the source pixels unchanged and is still 40 wide: the turn is
        // applied only when the picture is decoded.
        assertEquals(40, BitmapFactory.decodeFile(File(files, media[0].path).path).width)
    }

    @Test
    fun aPhotoThatCannotBeReadIsNotAdded() {
        Robolectric.setupContentProvider(EmptyPhotoProvider::class.java, "photos.test")
        val uri = Uri.parse("content://photos.test/photo/1")
        val error = assertThrows(IOException::class.java) {
            // The importer is itself a suspend block, so it runs directly on Dispatchers.IO and
            // its IOException reaches assertThrows through runBlocking.
            runBlocking { withContext(Dispatchers.IO, ImageAttachmentImporter(viewModel.repository, uri, null) as suspend CoroutineScope.() -> MediaAttachment) }
        }
        assertEquals("无法读取照片。", error.message)
        val noteId = viewModel.currentNote.id
        // The note gets text before the import, because stored(noteId)!! below needs the note to
        // be in the repository's list.
        viewModel.updateNote(viewModel.currentNote.copy(text = "有字"))
        photoImport(viewModel).e(noteId, null, listOf(uri))
        // The unreadable uri is reported by a toast that counts one photo not added.
        waitUntil { ShadowToast.getTextOfLatestToast() == "1 张照片未添加，请重新选择。" }
        assertEquals(emptyList<MediaAttachment>(), stored(noteId)!!.media)
        // list() gives null when the attachments folder was never made, and orEmpty treats that as
        // no files.
        assertEquals(emptyList<String>(), File(context.filesDir, "attachments").list()?.toList().orEmpty())
        // A note that went to the trash meanwhile takes no photos.
        runBlocking { SyncStateUpdater(viewModel.repository, setOf(noteId)) }
        // A readable photo this time, so the refusal can only come from the note's state and not
        // from the file.
        photoImport(viewModel).e(noteId, null, listOf(photoFile(context, "late.png", 4, 4)))
        waitUntil { ShadowToast.getTextOfLatestToast() == "原记录已在回收处，照片未添加；请先恢复记录后重新选择。" }
        // The refused photo leaves no copy behind in the attachments folder.
        assertEquals(emptyList<String>(), File(context.filesDir, "attachments").list()?.toList().orEmpty())
    }
}
