/*
 * Holds the polling helper and the base class that the Robolectric UI tests share, plus tests of
 * how MainActivity handles its database. One test shows an unreadable database as an on-screen
 * error. The others check that saves queued before the activity ends are drained, and that the
 * database is closed when the activity ends or its load job is cancelled.
 */
package com.anle.pocketnotes

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.notes.Note
import app.notes.NoteStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds; the store's work runs on Dispatchers.IO. */
fun waitUntil(condition: () -> Boolean) {
    // A hard limit of 10 s, so a condition that never holds fails the test instead of hanging it.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idles the main looper first so that main-thread results of IO work are delivered before
        // the condition is read. Because the deadline is checked after the condition, a condition
        // met just before the deadline still passes.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        // Sleeps 10 ms so work on other threads can move on between rounds.
        Thread.sleep(10)
    }
}

/** A test on the real MainActivity; await lets Compose settle too before each look at the condition. */
abstract class OnMainActivity {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Both are getters that are read again on each use, so they follow the current activity and
     * the repository's latest list.
     */
    val viewModel get() = rule.activity.viewModel
    val notes get() = viewModel.repository.notesFlow.value

    /**
     * waitForIdle lets recompositions finish before every check, so UI conditions see the latest
     * frame.
     */
    fun await(condition: () -> Boolean) = waitUntil { rule.waitForIdle(); condition() }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun aDatabaseTheAppCannotOpenIsToldOnTheScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The database file is made before the launch so the app finds it already there.
        val file = context.getDatabasePath("pocket-notes.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.version = 4 } // newer than the app's 3
        ActivityScenario.launch(MainActivity::class.java)
        // Polls with the looper, because the message appears only after the open has failed.
        waitUntil { rule.onAllNodesWithText("本机记录读取失败", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("本机记录读取失败", substring = true).assertIsDisplayed()
    }

    @Test
    fun leavingTheAppDrainsTheQueueThenClosesTheDatabase() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = controller.get().viewModel
        waitUntil { viewModel.isSaved.value }
        val database = viewModel.repository.dbHelper.writableDatabase
        // The save is handed to the view model just before the activity is torn down.
        viewModel.updateNote(Note(viewModel.currentNote.id, "最后一句", emptyList(), emptyList(), 1L, 1L, false, null, null))
        controller.pause().stop().destroy()
        waitUntil { viewModel.job.isCancelled }
        assertTrue(!database.isOpen)
        // the save queued before leaving was written first
        assertEquals(listOf("最后一句"), NoteStore.queryNotes(NoteStore(viewModel.context).dbHelper.readableDatabase, false).map { it.text })
    }

    @Test
    fun cancellingTheQueueStillClosesTheDatabase() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = controller.get().viewModel
        waitUntil { viewModel.isSaved.value }
        val database = viewModel.repository.dbHelper.writableDatabase
        viewModel.loadJob.cancel() // while it waits for the next queued action
        waitUntil { viewModel.loadJob.isCompleted }
        // Cancelling loadJob alone closes the database, before the activity is destroyed.
        assertTrue(!database.isOpen)
        controller.pause().stop().destroy()
        waitUntil { viewModel.job.isCancelled }
    }
}
