/*
 * Exercises the notes list on the real MainActivity as a user would: cards, folders, trash, undo,
 * merging, selection, drag and drop, filters, sorting and export. seed writes notes straight into
 * the store's database and leaves the editor for the list. menu, trash and openFolder wrap the
 * common taps, while position and centerOf turn node bounds into orderable numbers and drop
 * targets. Most checks wait on the repository's flows through await, then look at the screen once
 * Compose is idle.
 */
package com.anle.pocketnotes

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import app.notes.Note
import app.notes.StoredNote
import app.notes.insertNote
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The list screen's jobs as a user does them, through the view model into the store and back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1000dp") // tall enough for the open folder panel and the cards
class NotesListJobsTest : OnMainActivity() {
    /**
     * Read through the current view model on each use, like notes.
     */
    private val store get() = viewModel.repository

    /** Stored notes n0, n1 ... one minute apart (n0 the oldest), then the list (left the blank page by 记录簿). */
    private fun seed(vararg texts: String, tags: List<List<String>> = emptyList(), folder: String? = null) {
        await { viewModel.isSaved.value }
        // The app opens in the editor; leaving it first puts the list on screen before any notes
        // are inserted.
        inEditor()
        texts.forEachIndexed { i, text ->
            val at = 1_750_000_000_000L + i * 60_000L
            // Notes past the end of tags get no tags; a given folder applies to every seeded note.
            val note = Note("n$i", text, tags.getOrElse(i) { emptyList() }, emptyList(), at, at, false, folder, null)
            // Written straight into the database, not through the view model.
            store.insertNote(store.dbHelper.writableDatabase, StoredNote(note, false, 1L))
        }
        // Runs after the inserts, before the test lets Compose settle and looks at the list.
        runBlocking { app.notes.LastModifiedUpdater(store) }
        rule.waitForIdle()
    }

    private fun menu(id: String, item: String) {
        // Each card's more button is tagged note_more_<id>; the menu item is then found by its
        // text.
        rule.onNodeWithTag("note_more_$id").performClick()
        rule.onNodeWithText(item).performClick()
    }

    private fun trash(id: String) {
        menu(id, "放入回收处")
        rule.onNodeWithTag("confirm_delete").performClick()
        // Done once the note is gone from the active list.
        await { notes.none { it.id == id } }
    }

    private fun openFolder(name: String) {
        // The expand button exists only while the panel is folded, so the click is skipped when
        // the panel is already open.
        if (rule.onAllNodesWithContentDescription("展开文件夹").fetchSemanticsNodes().isNotEmpty()) {
            rule.onNodeWithContentDescription("展开文件夹").performClick()
        }
        // hasClickAction keeps the match on the folder entry itself and off card labels or
        // headings with the same text.
        rule.onNode(hasText(name) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    /**
     * Packs a node's place into one orderable number, row first. Example: top 50 and left 20 give
     * 500020, and any node lower on screen sorts after it as long as left values stay under 10000.
     */
    private fun position(tag: String) = rule.onNodeWithTag(tag).fetchSemanticsNode().boundsInRoot.let { it.top * 10_000 + it.left }
    /**
     * The center in root coordinates, used as a drop target for drags.
     */
    private fun centerOf(matcher: SemanticsMatcher) = rule.onNode(matcher).fetchSemanticsNode().boundsInRoot.center

    /** Waits for the editor, then leaves it by 记录簿 (after typing the text, if any). */
    private fun inEditor(text: String? = null) {
        // Waits for isSaving to be false before typing into the text field.
        await { !viewModel.isSaving.value }
        if (text != null) rule.onNode(hasSetTextAction()).performTextInput(text)
        rule.onNodeWithText("记录簿").performClick()
        // Then waits for isSaving to turn true and, when text was typed, for a stored note whose
        // trimmed text is exactly that text, so the note has reached the repository.
        await { viewModel.isSaving.value && (text == null || notes.any { it.text.trim() == text }) }
    }

    @Test
    fun theEmptyListShowsItsCountTheFoldersAndTheEmptyHint() {
        seed()
        // With nothing seeded, the count reads 0 and the empty hint shows.
        rule.onNodeWithText("全部记录 · 0").assertIsDisplayed()
        rule.onNodeWithText("空白，也是一种开始。").assertIsDisplayed()
        rule.onNodeWithContentDescription("展开文件夹").performClick()
        // Matched by substring, since a folder entry may show more than its name.
        for (name in listOf("即兴", "观察", "思考", "回收处")) rule.onNodeWithText(name, substring = true).assertIsDisplayed()
    }

    @Test
    fun storedNotesShowAsCardsWithTextDateAndFolder() {
        seed("第一条记录", folder = "ideas")
        rule.onNodeWithText("全部记录 · 1").assertIsDisplayed()
        rule.onNodeWithText("第一条记录", substring = true).assertIsDisplayed()
        // The card shows the seed time as M月d日 HH:mm; the expected string is formatted here in the
        // test JVM's default time zone.
        rule.onNodeWithText(SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(Date(1_750_000_000_000L)), substring = true).assertIsDisplayed()
        // The note's folder id ideas is shown as the folder name 即兴.
        rule.onNodeWithText("即兴", substring = true).assertIsDisplayed()
    }

    @Test
    fun newNotesAreWrittenInTheEditorAndOpenAgainFromTheirCards() {
        seed() // the app opens on a blank page, which is not kept
        rule.onNodeWithText("新建记录").performClick() // the button under the empty list
        inEditor("苹果 第一条")
        rule.onNodeWithContentDescription("新建记录").performClick() // ＋
        inEditor("香蕉 第二条")
        // Both typed notes were kept, so the count reads 2.
        rule.onNodeWithText("全部记录 · 2").assertIsDisplayed()
        // pulling the top of the list down opens a new page; left empty, it is not kept
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown(top + 10f, bottom, 500) }
        inEditor()
        // The new page was left empty, so the stored count is still 2.
        assertEquals(2, notes.size)
        // a tap on the card (after the double-tap wait) and the card menu's 打开记录 open the note
        rule.onNodeWithText("苹果 第一条").performClick()
        // Moves the Compose clock on by 1 s so the tap can no longer become a double tap.
        rule.mainClock.advanceTimeBy(1_000)
        await { !viewModel.isSaving.value }
        rule.onNode(hasSetTextAction()).assertTextContains("苹果 第一条", substring = true)
        inEditor()
        // The id is looked up by the stored text, because notes made in the editor have ids the
        // test does not know.
        menu(notes.first { it.text.startsWith("香蕉") }.id, "打开记录")
        await { !viewModel.isSaving.value }
        rule.onNode(hasSetTextAction()).assertTextContains("香蕉 第二条", substring = true)
    }

    @Test
    fun aPinnedNoteSortsFirstAndShowsUnderPinned() {
        seed("苹果 第一条", "香蕉 第二条")
        // Before pinning, the newer n1 sits above n0.
        assertTrue(position("note_n1") < position("note_n0"))
        menu("n0", "置顶")
        await { notes.first { it.id == "n0" }.pinned }
        // A 置顶 heading appears over the pinned notes.
        rule.onNodeWithText("置顶").assertIsDisplayed()
        assertTrue(position("note_n0") < position("note_n1"))
        // the pinned circle opens the note
        rule.onNodeWithContentDescription("置顶记录：苹果 第一条").performClick()
        inEditor()
        menu("n0", "取消置顶")
        await { !notes.first { it.id == "n0" }.pinned }
        // After unpinning, the pinned circle tagged pinned_n0 is gone.
        rule.onNodeWithTag("pinned_n0").assertDoesNotExist()
    }

    @Test
    fun trashingAsksFirstAndTheUndoButtonTakesItBackUntilItsTimeRunsOut() {
        seed("苹果 第一条", "香蕉 第二条")
        menu("n0", "放入回收处")
        rule.onNodeWithText("删除这条记录？").assertIsDisplayed()
        rule.onNodeWithTag("confirm_delete").performClick()
        // After confirming, only n1 stays active.
        await { notes.map { it.id } == listOf("n1") }
        rule.onNodeWithText("全部记录 · 1").assertIsDisplayed()
        // Undo brings the trashed note back.
        rule.onNodeWithContentDescription("撤销上个操作").performClick()
        await { notes.size == 2 }
        rule.onNodeWithText("苹果 第一条").assertIsDisplayed()
        // a double tap asks too; 保留 keeps the note
        rule.onNodeWithTag("note_n1").performTouchInput { doubleClick() }
        rule.onNodeWithText("保留").performClick()
        rule.onNodeWithText("删除这条记录？").assertDoesNotExist()
        // Still two notes: cancelling the dialog changes nothing.
        assertEquals(2, notes.size)
        // the undo button goes once its 8 s are over
        trash("n1")
        rule.onNodeWithContentDescription("撤销上个操作").assertIsDisplayed()
        // With autoAdvance off, the Compose clock moves only by the explicit 9000 ms, and the
        // looper is also run for 9 s. Both pass 8 s, so the undo button's time is over whichever
        // clock it uses.
        rule.mainClock.autoAdvance = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        rule.mainClock.advanceTimeBy(9_000)
        // Turned back on so the later checks let the clock run.
        rule.mainClock.autoAdvance = true
        rule.onNodeWithContentDescription("撤销上个操作").assertDoesNotExist()
    }

    @Test
    fun theTrashShowsItsNotesReadOnlyAndRestoresThem() {
        seed("苹果 第一条", "香蕉 第二条")
        trash("n0")
        trash("n1")
        openFolder("回收处")
        // The trash heading counts both notes.
        rule.onNodeWithText("回收处 · 2").assertIsDisplayed()
        rule.onNodeWithText("记录保留 7 天，之后自动删除。轻点可查看或恢复。").assertIsDisplayed()
        // Each trashed card shows how long it is kept.
        rule.onAllNodesWithText("7 天后自动删除").assertCountEquals(2)
        // a tap opens the read-only viewer, whose 恢复记录 restores
        rule.onNodeWithTag("note_n0").performClick()
        rule.onNodeWithText("回收处 · 只读查看").assertIsDisplayed()
        // The note's text is matched inside the dialog, not on the card behind it.
        rule.onNode(hasText("苹果 第一条") and hasAnyAncestor(isDialog())).assertIsDisplayed()
        rule.onNodeWithTag("restore_note").performClick()
        await { notes.any { it.id == "n0" } }
        // Restoring closes the read-only viewer.
        rule.onNodeWithText("回收处 · 只读查看").assertDoesNotExist()
        // and so does the card menu
        menu("n1", "恢复记录")
        await { notes.size == 2 }
        // With both notes restored, the trash shows its empty message.
        rule.onNodeWithText("回收处是空的。").assertIsDisplayed()
        openFolder("全部记录")
        await { runCatching { rule.onNodeWithText("全部记录 · 2").assertIsDisplayed() }.isSuccess } // the list settles on 全部记录
    }

    @Test
    fun purgingDeletesForGoodAfterAsking() {
        seed("苹果 第一条")
        trash("n0")
        openFolder("回收处")
        menu("n0", "彻底删除")
        rule.onNodeWithText("彻底删除这条记录？").assertIsDisplayed()
        rule.onNodeWithTag("confirm_permanently_delete").performClick()
        // Waits on the trash flow, since a purged note leaves the trash and not the active list.
        await { store.trashFlow.value.isEmpty() }
        rule.onNodeWithText("回收处是空的。").assertIsDisplayed()
        assertEquals("已永久删除 1 条记录", ShadowToast.getTextOfLatestToast())
        // The active list was already empty, and purging puts nothing back into it.
        assertTrue(notes.isEmpty())
    }

    @Test
    fun mergingPutsTheNoteAtTheEndOfTheChosenOne() {
        seed("苹果 第一条", "香蕉 第二条")
        menu("n0", "合并到另一条…")
        rule.onNodeWithText("合并到哪一条？").assertIsDisplayed()
        rule.onNode(hasText("香蕉 第二条") and hasAnyAncestor(isDialog())).performClick()
        await { notes.size == 1 }
        // The chosen note n1 keeps its text first, followed by a blank line and the merged n0's
        // text; n0 itself is gone.
        assertEquals("香蕉 第二条\n\n苹果 第一条", notes.single().text)
        rule.onNodeWithText("全部记录 · 1").assertIsDisplayed()
        rule.onNodeWithText("香蕉 第二条\n\n苹果 第一条").assertIsDisplayed()
        assertEquals("已合并，可撤销", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFolderIsMadeFilledRenamedAndDeletedWhileItsNotesStay() {
        seed("苹果 第一条", "香蕉 第二条")
        rule.onNodeWithContentDescription("新建文件夹").performClick()
        rule.onNodeWithContentDescription("文件夹名称").performTextInput("草稿")
        // The clear button empties the name field, so 创建 below sees an empty name.
        rule.onNodeWithTag("clear_new_folder_name").performClick()
        rule.onNodeWithText("创建").performClick() // an empty name is refused: the dialog stays, no folder is made
        rule.onNodeWithContentDescription("文件夹名称").assertExists()
        // The folder list still has its three entries.
        assertEquals(3, store.foldersFlow.value.size)
        rule.onNodeWithContentDescription("文件夹名称").performTextInput("灵感")
        rule.onNodeWithText("创建").performClick()
        // Waits until the new folder is stored.
        await { store.foldersFlow.value.any { it.name == "灵感" } }
        // 移入文件夹… moves the note there; the folder shows only its notes
        menu("n0", "移入文件夹…")
        rule.onNode(hasText("灵感") and hasAnyAncestor(isDialog())).performClick()
        // Any non-null folder id shows the move arrived, since the new folder's id is not known
        // here.
        await { notes.first { it.id == "n0" }.folderId != null }
        openFolder("灵感")
        rule.onNodeWithText("灵感 · 1").assertIsDisplayed()
        // n1 stays outside the folder and is not shown.
        rule.onNodeWithTag("note_n1").assertDoesNotExist()
        // a long press on the folder: 修改名称 (not with an empty name), then 删除文件夹
        rule.onNode(hasText("灵感") and hasClickAction()).performTouchInput { longClick() }
        rule.onNodeWithText("修改名称").performClick()
        rule.onNodeWithTag("rename_folder_name").performTextClearance()
        // With the name cleared, confirming is disabled.
        rule.onNodeWithTag("confirm_rename_folder").assertIsNotEnabled()
        rule.onNodeWithTag("rename_folder_name").performTextInput("灵感集")
        rule.onNodeWithTag("confirm_rename_folder").performClick()
        await { store.foldersFlow.value.any { it.name == "灵感集" } }
        // The heading follows the new name and still counts one note.
        rule.onNodeWithText("灵感集 · 1").assertIsDisplayed()
        rule.onNode(hasText("灵感集") and hasClickAction()).performTouchInput { longClick() }
        rule.onNodeWithText("删除文件夹").performClick()
        rule.onNodeWithText("删除「灵感集」？").assertIsDisplayed()
        rule.onNodeWithTag("confirm_delete_folder").performClick()
        await { store.foldersFlow.value.none { it.name == "灵感集" } }
        await { runCatching { rule.onNodeWithText("全部记录 · 2").assertIsDisplayed() }.isSuccess } // the list settles on 全部记录
        // n0 stays in the list, and its folder label now reads 未分类.
        rule.onNodeWithTag("note_folder_n0").assertTextContains("未分类")
    }

    @Test
    fun theChosenFolderStaysWhileANoteIsOpen() {
        seed("苹果 第一条")
        openFolder("思考")
        rule.onNodeWithContentDescription("新建记录").performClick() // ＋ in the folder
        inEditor("想一想")
        // The new note landed in 思考, and the list still shows that folder, now with one note.
        rule.onNodeWithText("思考 · 1").assertIsDisplayed()
    }

    @Test
    fun searchTagAndDateNarrowTheListAndTheSortsOrderIt() {
        // n0 (b 香蕉) has the tag 水果; n1 (a 苹果) has 水果 and 红.
        seed("b 香蕉", "a 苹果", tags = listOf(listOf("水果"), listOf("水果", "红")))
        val now = System.currentTimeMillis()
        // n2 is dated now, so only it falls under 今天; the seeded notes keep the fixed
        // 1_750_000_000_000.
        store.insertNote(store.dbHelper.writableDatabase, StoredNote(Note("n2", "c 今天的事", emptyList(), emptyList(), now, now, false, null, null), false, 1L))
        runBlocking { app.notes.LastModifiedUpdater(store) }
        // Lists which of the three cards have a node: fetchSemanticsNode throws for an absent
        // card, and runCatching turns that into false.
        fun shown() = listOf("n0", "n1", "n2").filter { runCatching { rule.onNodeWithTag("note_$it").fetchSemanticsNode() }.isSuccess }
        rule.waitForIdle()
        assertEquals(listOf("n0", "n1", "n2"), shown())
        rule.onNodeWithContentDescription("搜索文字、标签").performTextInput("苹果")
        // The text search matches n1 only.
        assertEquals(listOf("n1"), shown())
        rule.onNodeWithContentDescription("清除搜索内容").performClick()
        rule.onNodeWithText("全部标签").performClick()
        rule.onNodeWithText("#红").performClick()
        // The 红 tag filter keeps n1 only; the next tap on it clears the filter.
        assertEquals(listOf("n1"), shown())
        rule.onNodeWithText("#红").performClick()
        rule.onNodeWithText("全部标签").performClick()
        rule.onNodeWithText("全部日期").performClick()
        rule.onNodeWithText("今天").performClick()
        // The 今天 date filter keeps only n2.
        assertEquals(listOf("n2"), shown())
        rule.onNodeWithText("今天").performClick()
        rule.onNodeWithText("全部日期").performClick()
        // The default sort is newest first: n2, then n1, then n0.
        assertTrue(position("note_n2") < position("note_n1") && position("note_n1") < position("note_n0"))
        rule.onNodeWithText("最近修改 ↓").performClick()
        rule.onNodeWithText("数字 · 字母 ↑").performClick()
        // Text ascending orders by the leading letters a, b and c, giving n1, n0, n2.
        assertTrue(position("note_n1") < position("note_n0") && position("note_n0") < position("note_n2"))
    }

    @Test
    fun selectedNotesAreDeletedTogether() {
        seed("苹果 第一条", "香蕉 第二条", "橙子 第三条")
        rule.onNodeWithText("选择").performClick()
        rule.onNodeWithTag("note_n0").performClick()
        rule.onNodeWithTag("note_n2").performClick()
        // The counter shows two notes selected.
        rule.onNodeWithText("● 2").assertIsDisplayed()
        rule.onNodeWithText("删除").performClick()
        rule.onNodeWithText("删除 2 条记录？").assertIsDisplayed()
        rule.onNodeWithTag("confirm_delete").performClick()
        await { notes.map { it.id } == listOf("n1") }
        // Deleted notes leave the selection, so the counter drops to 0.
        rule.onNodeWithText("● 0").assertIsDisplayed()
        rule.onNodeWithText("全选").performClick()
        // Select all picks the one note that remains.
        rule.onNodeWithText("● 1").assertIsDisplayed()
        rule.onNodeWithText("完成").performClick()
        rule.onNodeWithText("选择").assertIsDisplayed()
        // a two-finger tap selects a card too, and the menu selects a range from the anchor
        rule.onNodeWithContentDescription("撤销上个操作").performClick()
        // A single undo brings both deleted notes back.
        await { notes.size == 3 }
        // Two pointers go down, at the card's center and 20 px to its right, and then both lift.
        rule.onNodeWithTag("note_n1").performTouchInput { down(0, center); down(1, center + Offset(20f, 0f)); up(0); up(1) }
        rule.onNodeWithText("● 1").assertIsDisplayed()
        rule.onNodeWithText("完成").performClick()
        menu("n2", "选中记录")
        menu("n0", "从选中位置选到这里")
        // Selecting from the anchor n2 to n0 covers every card between them in list order (n2, n1,
        // n0), so three are selected.
        rule.onNodeWithText("● 3").assertIsDisplayed()
    }

    @Test
    fun aLongPressedCardIsDraggedOntoAFolderANoteOrTheTrash() {
        seed("苹果 第一条", "香蕉 第二条", "橙子 第三条")
        fun drag(id: String, to: Offset) {
            // The start point in root coordinates; the target to is in root coordinates too.
            val from = rule.onNodeWithTag("note_$id").fetchSemanticsNode().boundsInRoot.center
            rule.onNodeWithTag("note_$id").performTouchInput {
                // Positions inside performTouchInput are relative to the card, so the path adds,
                // to the card's center, the offset from the root-space start to the target.
                down(center)
                // The pointer is held for 1 s before it moves, so the press counts as a long
                // press.
                advanceEventTime(1_000)
                // Twenty steps of 50 ms each, ending exactly on the target at i = 20. Example:
                // going from (160, 300) to (160, 100) moves the pointer 10 px up per step.
                for (i in 1..20) moveTo(center + (to - from) * (i / 20f), 50)
                up()
            }
        }
        // released where it was pressed, it opens the card menu
        rule.onNodeWithTag("note_n1").performTouchInput { longClick() }
        // A long press released where it started opens the card menu, and Back closes it again.
        rule.onNodeWithText("合并到另一条…").assertIsDisplayed()
        androidx.test.espresso.Espresso.pressBack()
        // The folder panel must be open for 思考 to be a drop target.
        rule.onNodeWithContentDescription("展开文件夹").performClick()
        drag("n0", centerOf(hasText("思考") and hasClickAction()))
        // The 思考 folder's id is work.
        await { notes.first { it.id == "n0" }.folderId == "work" }
        menu("n0", "移入文件夹…") // whose 未分类 takes it out again
        rule.onNode(hasText("未分类") and hasAnyAncestor(isDialog())).performClick()
        await { notes.first { it.id == "n0" }.folderId == null }
        drag("n0", centerOf(hasTestTag("note_n1")))
        await { notes.size == 2 }
        // Dropping a card on another card merges them as the menu does: n1's text first, then
        // n0's.
        assertEquals("香蕉 第二条\n\n苹果 第一条", notes.first { it.id == "n1" }.text)
        // This drop point is given in root coordinates, not relative to the card.
        drag("n2", Offset(160f, 40f)) // the trash zone at the top
        rule.onNodeWithText("删除这条记录？").assertIsDisplayed()
        rule.onNodeWithTag("confirm_delete").performClick()
        // After confirming, only n1 is left.
        await { notes.map { it.id } == listOf("n1") }
    }

    @Test
    fun theGestureHelpListsTheGestures() {
        seed("苹果 第一条")
        rule.onNodeWithContentDescription("更多管理操作").performClick()
        rule.onNodeWithText("手势操作").performClick()
        // Only one of the help lines is checked, matched by substring.
        rule.onNodeWithText("长按拖到文件夹：移动", substring = true).assertIsDisplayed()
        rule.onNodeWithText("知道了").performClick()
        rule.onNodeWithText("知道了").assertDoesNotExist()
    }

    @Test
    fun exportAllAsksForAZipNamedWithTodaysDate() {
        seed()
        rule.onNodeWithContentDescription("更多管理操作").performClick()
        rule.onNodeWithText("导出全部记录").performClick()
        val intent = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, intent.action)
        assertEquals("application/zip", intent.type)
        // LocalDate prints in ISO form, year-month-day, so the suggested name is 随记- followed by
        // today's date and .zip.
        assertEquals("随记-" + LocalDate.now() + ".zip", intent.getStringExtra(Intent.EXTRA_TITLE))
    }
}
