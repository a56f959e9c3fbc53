/*
 * Drives the photo flow on the real MainActivity. The photo picker's answer is faked through
 * Robolectric's activity shadow, and the two imported photos show as thumbnails. The full-screen
 * viewer is then paged by swiping, zoomed through an accessibility action, and reset and closed by
 * its tagged buttons.
 */
package app.notes

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasStateDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.exifinterface.media.ExifInterface
import com.anle.pocketnotes.OnMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

// The editor's photos on the real activity: needs the root to show the editor (MainActivity's content
// NotesRoot, whose else branch is OpenNoteEditor with photoImport(viewModel) as onImagesAdded).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoViewerTest : OnMainActivity() {
    /**
     * Finds the viewer by its state description, which carries the zoom percent and the page; the
     * total is fixed at 2 for this test's two photos. Example: viewer(2, 150) matches 缩放 150%，第 2
     * 张，共 2 张.
     */
    private fun viewer(page: Int, zoom: Int) = rule.onNode(hasStateDescription("缩放 $zoom%，第 $page 张，共 2 张"))

    @Test
    fun pickedPhotosShowAsThumbnailsAndOpenInTheZoomingViewer() {
        await { viewModel.isSaved.value }
        // The photo picker answers as the system does: an activity result whose clip data holds the picked uris.
        rule.onNodeWithText("＋ 照片").performClick()
        val picked = ClipData.newRawUri(null, photoFile(rule.activity, "turned.jpg", 40, 20, ExifInterface.ORIENTATION_ROTATE_90))
        picked.addItem(ClipData.Item(photoFile(rule.activity, "plain.png", 30, 10)))
        // The tap above started the picker for a result; its request is taken so that the result
        // goes back to that same request.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        // Waits on the view model's current note, since the import finishes off the main thread.
        await { viewModel.currentNote.media.size == 2 }
        // Both show as thumbnails (the decoded picture carries the photo's name).
        await {
            listOf("turned.jpg", "plain.png").all { rule.onAllNodesWithContentDescription(it).fetchSemanticsNodes().isNotEmpty() }
        }
        rule.onNodeWithContentDescription("turned.jpg").performClick()
        rule.onNodeWithText("1 / 2").assertExists()
        // A left swipe moves from the first photo to the second.
        viewer(1, 100).performTouchInput { swipeLeft() }
        rule.onNodeWithText("2 / 2").assertExists()
        // The custom action is run on the UI thread; one zoom step takes the viewer from 100% to
        // 150%.
        rule.runOnUiThread { viewer(2, 100).fetchSemanticsNode().config[SemanticsActions.CustomActions].first { it.label == "放大图片" }.action() }
        viewer(2, 150).assertExists()
        rule.onNodeWithTag("reset_photo_zoom").performClick()
        viewer(2, 100).assertExists()
        // The reset button is shown only while the zoom differs from 100%.
        rule.onNodeWithTag("reset_photo_zoom").assertDoesNotExist()
        rule.onNodeWithTag("close_photo_viewer").performClick()
        rule.onNodeWithTag("photo_viewer").assertDoesNotExist()
    }
}
