package app.notes

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasStateDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.exifinterface.media.ExifInterface
import com.anle.pocketnotes.MainActivity
import com.anle.pocketnotes.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

// The editor's photos on the real activity: needs the root to show the editor (MainActivity's content
// NotesRoot, whose else branch is OpenNoteEditor with photoImport(viewModel) as onImagesAdded).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoViewerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The photo picker answers as the system does: an activity result whose clip data holds the picked uris. */
    private fun pick(vararg uris: Uri) {
        rule.onNodeWithText("＋ 照片").performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        val data = Intent().apply {
            clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    /** Waits while the main looper runs: the store's work resumes there from Dispatchers.IO. */
    private fun await(condition: () -> Boolean) = waitUntil { rule.waitForIdle(); condition() }

    private fun viewer(page: Int, zoom: Int) = rule.onNode(hasStateDescription("缩放 $zoom%，第 $page 张，共 2 张"))

    private fun SemanticsNodeInteraction.customAction(label: String) = rule.runOnUiThread {
        fetchSemanticsNode().config[SemanticsActions.CustomActions].first { it.label == label }.action()
    }

    @Test
    fun pickedPhotosShowAsThumbnailsAndOpenInTheZoomingViewer() {
        val viewModel = rule.activity.viewModel
        await { viewModel.isSaved.value }
        pick(photoFile(rule.activity, "turned.jpg", 40, 20, ExifInterface.ORIENTATION_ROTATE_90), photoFile(rule.activity, "plain.png", 30, 10))
        await { viewModel.currentNote.media.size == 2 }
        // Both show as thumbnails (the decoded picture carries the photo's name).
        await {
            listOf("turned.jpg", "plain.png").all { rule.onAllNodesWithContentDescription(it).fetchSemanticsNodes().isNotEmpty() }
        }
        rule.onNodeWithContentDescription("turned.jpg").performClick()
        rule.onNodeWithText("1 / 2").assertExists()
        viewer(1, 100).performTouchInput { swipeLeft() }
        rule.onNodeWithText("2 / 2").assertExists()
        viewer(2, 100).customAction("放大图片")
        viewer(2, 150).assertExists()
        rule.onNodeWithTag("reset_photo_zoom").performClick()
        viewer(2, 100).assertExists()
        rule.onNodeWithTag("reset_photo_zoom").assertDoesNotExist()
        rule.onNodeWithTag("close_photo_viewer").performClick()
        rule.onNodeWithTag("photo_viewer").assertDoesNotExist()
        // A photo that cannot be read is not added.
        Robolectric.setupContentProvider(EmptyPhotoProvider::class.java, "photos.test")
        pick(Uri.parse("content://photos.test/photo/1"))
        await { ShadowToast.getTextOfLatestToast() == "1 张照片未添加，请重新选择。" }
        assertEquals(listOf("turned.jpg", "plain.png"), viewModel.currentNote.media.map { it.name })
    }
}
