package com.anle.pocketnotes

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.notes.Note
import app.notes.StoredNote
import app.notes.insertNote
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotesListTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    // The app opens on a blank page; 记录簿 leads to the list.
    private fun loaded() = waitUntil { rule.activity.viewModel.isSaved.value }.also { rule.onNodeWithText("记录簿").performClick() }

    @Test
    fun theEmptyListShowsItsCountTheFoldersAndTheEmptyHint() {
        loaded()
        rule.onNodeWithText("全部记录 · 0").assertIsDisplayed()
        rule.onNodeWithText("空白，也是一种开始。").assertIsDisplayed()
        rule.onNodeWithContentDescription("展开文件夹").performClick()
        for (name in listOf("即兴", "观察", "思考", "回收处")) rule.onNodeWithText(name, substring = true).assertIsDisplayed()
    }

    @Test
    fun storedNotesShowAsCardsWithTextDateAndFolder() {
        loaded()
        val viewModel = rule.activity.viewModel
        val store = viewModel.repository
        val at = 1_750_000_000_000L
        store.insertNote(store.dbHelper.writableDatabase, StoredNote(Note("n1", "第一条记录", emptyList(), emptyList(), at, at, false, "ideas", null), false, 1L))
        kotlinx.coroutines.runBlocking { app.notes.LastModifiedUpdater(store) }
        rule.waitForIdle()
        rule.onNodeWithText("全部记录 · 1").assertIsDisplayed()
        rule.onNodeWithText("第一条记录", substring = true).assertIsDisplayed()
        rule.onNodeWithText(SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(Date(at)), substring = true).assertIsDisplayed()
        rule.onNodeWithText("即兴", substring = true).assertIsDisplayed()
    }
}
