/*
 * Drives the note editor through the real activity under Robolectric, covering typing, undo,
 * folder choice, tags, attachment actions and a save that fails. Each test first waits until the
 * new blank note is saved. It then acts on nodes found by tag, text or content description, and
 * waits on the view model's state and the notes list until the change has landed.
 */
package app.notes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import com.anle.pocketnotes.OnMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NoteEditorTest : OnMainActivity() {
    // The editor's text field (the dialogs have fields of their own).
    private val field get() = rule.onNode(hasSetTextAction() and !hasAnyAncestor(isDialog()))

    /** The app opens on a new note's blank page. */
    private fun newNote() = await { viewModel.isSaved.value && !viewModel.isSaving.value }

    @Test
    fun typedTextIsSavedAndTheLastEditCanBeUndone() {
        newNote()
        // Before any edit there is nothing to undo, so the undo button starts disabled.
        rule.onNodeWithContentDescription("撤销文字编辑").assertIsNotEnabled()
        field.performTextReplacement("第一行")
        await { notes.any { it.text == "第一行" } }
        // assertTextEquals throws until the status shows the saved text, so runCatching turns it
        // into a condition that await can check.
        await { runCatching { rule.onNodeWithTag("save_status").assertTextEquals("已存于本机") }.isSuccess }
        rule.onNodeWithContentDescription("撤销文字编辑").assertIsEnabled().performClick()
        // Undoing the only edit brings back the blank note's text, which is a single line break.
        await { viewModel.currentNote.text == "\n" }
        field.assertTextEquals("\n")
        // The stored copy follows the undo and returns to blank text.
        await { notes.all { it.text.isBlank() } }
    }

    @Test
    fun theNoteGoesIntoTheChosenFolder() {
        newNote()
        field.performTextReplacement("放进文件夹")
        // A new note starts unfiled. Choosing the folder named 观察 files it under the id life.
        rule.onNodeWithTag("note_folder").assertTextEquals("未分类").performClick()
        rule.onNodeWithText("观察").performClick()
        await { notes.any { it.text == "放进文件夹" && it.folderId == "life" } }
        rule.onNodeWithTag("note_folder").assertTextEquals("观察")
    }

    @Test
    fun theTagsDialogSplitsItsInput() {
        newNote()
        field.performTextReplacement("带标签")
        rule.onNodeWithText("# 标签").performClick()
        // This is the dialog's own field, not the editor's. The input is split at the comma and at
        // the #, and the spaces are trimmed, giving three tags in the order typed.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("读书, 旅行#计划")
        rule.onNodeWithText("应用标签").performClick()
        await { viewModel.currentNote.tags == listOf("读书", "旅行", "计划") }
        // Each tag is shown with # in front of it.
        rule.onNodeWithText("#旅行").assertExists()
        await { notes.any { it.tags == listOf("读书", "旅行", "计划") } }
    }

    @Test
    fun attachmentsAreRenamedMovedReorderedAndDeleted() {
        newNote()
        val morning = MediaAttachment("a", "audio", "voice-a.m4a", "晨记", 3000L, "")
        val evening = MediaAttachment("b", "audio", "voice-b.m4a", "晚记", 61000L, "")
        // The attachments are set on the note directly, on the UI thread, rather than added
        // through the screen.
        rule.runOnUiThread { viewModel.updateNote(viewModel.currentNote.copy(media = listOf(morning, evening))) }
        // The duration is in milliseconds and is shown in whole seconds, so 61000 appears as 61.
        rule.onNodeWithText("61 秒").assertExists()
        // A long press that ends in place opens the attachment's menu.
        rule.onNodeWithText("晨记").performTouchInput { longClick() }
        // The menu was opened on the first attachment, so that attachment cannot move earlier.
        rule.onNodeWithTag("attachment_move_previous").assertIsNotEnabled()
        rule.onNodeWithTag("attachment_move_next").performClick()
        // Moving 晨记 one step later swaps the two attachments: [a, b] becomes [b, a].
        await { viewModel.currentNote.media.map { it.id } == listOf("b", "a") }
        rule.onNodeWithText("晨记").performTouchInput { longClick() }
        rule.onNodeWithTag("rename_attachment").performClick()
        rule.onNodeWithTag("attachment_name").performTextReplacement("早上的想法")
        rule.onNodeWithText("确定").performClick()
        // After the move, the renamed attachment is the last one.
        await { viewModel.currentNote.media.last().name == "早上的想法" }
        // Dragging one attachment onto another puts it in the other's place.
        val target = rule.onNodeWithText("晚记").fetchSemanticsNode().boundsInRoot.center
        val origin = rule.onNodeWithText("早上的想法").fetchSemanticsNode().boundsInRoot.topLeft
        rule.onNodeWithText("早上的想法").performTouchInput {
            // Holding the press for 1000 ms starts the drag. target - origin is the target's
            // centre in the dragged node's own coordinates, which are the coordinates moveTo works
            // in.
            down(Offset(width / 2f, height / 2f))
            advanceEventTime(1000)
            moveTo(target - origin)
            up()
        }
        // Dropping a on b puts a in b's place, so the order returns to [a, b].
        await { viewModel.currentNote.media.map { it.id } == listOf("a", "b") }
        // A tap plays a recording; one that cannot be played is reported.
        rule.onNodeWithText("晚记").performClick()
        // voice-b.m4a cannot be played here, so the tap shows the error dialog, and 知道了 closes it.
        rule.onNodeWithText("这段录音暂时无法播放，原文件仍保留。").assertExists()
        rule.onNodeWithText("知道了").performClick()
        rule.onNodeWithText("早上的想法").performTouchInput { longClick() }
        rule.onNodeWithTag("delete_attachment").performClick()
        // Delete asks for confirmation first; only the confirm tag actually removes the
        // attachment.
        rule.onNodeWithText("删除这个附件？").assertExists()
        rule.onNodeWithTag("confirm_attachment_delete").performClick()
        await { viewModel.currentNote.media.map { it.id } == listOf("b") }
        // The store's copy, and not just the editor's state, must end up holding only b.
        await { notes.any { note -> note.media.map { it.id } == listOf("b") } }
    }

    @Test
    fun aReopenedNoteUndoesItsLastStep() {
        newNote()
        field.performTextReplacement("第一句")
        // Two replacements make two undo steps. Only the last one is expected to be undone after
        // the note is reopened.
        field.performTextReplacement("第一句，第二句")
        // Leaving the editor through 记录簿 starts a save, which shows as isSaving turning true.
        rule.onNodeWithText("记录簿").performClick()
        await { viewModel.isSaving.value }
        val id = viewModel.currentNote.id
        await { notes.any { it.id == id } }
        rule.onNodeWithTag("note_$id").performClick()
        // The card waits out the double-tap time before it opens the note.
        rule.mainClock.advanceTimeBy(500)
        // Once isSaving is false again, the reopened note has finished loading.
        await { !viewModel.isSaving.value }
        rule.onNodeWithContentDescription("撤销文字编辑").assertIsEnabled().performClick()
        // Undo goes back one step, to the first sentence, not to blank text.
        field.assertTextEquals("第一句")
    }

    @Test
    fun aFailedSaveIsRetriedFromTheStatusAndKeepsTheEditorOpen() {
        newNote()
        field.performTextReplacement("未保存")
        await { viewModel.statusText.value == "已存于本机" }
        rule.runOnUiThread {
            // saveBlocked is set together with the failure status, both on the UI thread.
            viewModel.saveBlocked = true
            viewModel.setStatusText("保存未完成，点此重试")
        }
        // For that status text, the status chip shows the shorter label 保存待重试.
        await { runCatching { rule.onNodeWithTag("save_status").assertTextEquals("保存待重试") }.isSuccess }
        rule.onNodeWithText("记录簿").performClick()
        // While the save has not gone through, leaving is refused with a toast and no save is
        // started.
        await { ShadowToast.getTextOfLatestToast() == "记录尚未保存，请点击右上角重试后再离开。" }
        assertEquals(false, viewModel.isSaving.value)
        // Tapping the status retries the save.
        rule.onNodeWithTag("save_status").performClick()
        await { runCatching { rule.onNodeWithTag("save_status").assertTextEquals("已存于本机") }.isSuccess }
        rule.onNodeWithText("记录簿").performClick()
        // Once the note is saved, leaving goes ahead and starts a save as usual.
        await { viewModel.isSaving.value }
    }
}
