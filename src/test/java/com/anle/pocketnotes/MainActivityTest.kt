package com.anle.pocketnotes

import android.os.Looper
import app.notes.Note
import app.notes.NoteStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds; the store's work runs on Dispatchers.IO. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startLoadsTheStoreAndTheViewModelSavesEditsThroughItsQueue() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        waitUntil { viewModel.isSaved.value }
        val note = Note(viewModel.currentNote.id, "你好", emptyList(), emptyList(), 1L, 1L, false, null, null)
        viewModel.updateNote(note)
        waitUntil { viewModel.statusText.value == "已存于本机" }
        assertEquals(listOf("你好"), viewModel.repository.notesFlow.value.map { it.text })
        assertTrue(viewModel.saveCounter.longValue == 1L)
    }

    @Test
    fun leavingTheAppDrainsTheQueueThenClosesTheDatabase() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = controller.get().viewModel
        waitUntil { viewModel.isSaved.value }
        val database = viewModel.repository.dbHelper.writableDatabase
        viewModel.updateNote(Note(viewModel.currentNote.id, "最后一句", emptyList(), emptyList(), 1L, 1L, false, null, null))
        controller.pause().stop().destroy()
        waitUntil { viewModel.job.isCancelled }
        assertTrue(!database.isOpen)
        // the save queued before leaving was written first
        assertEquals(listOf("最后一句"), NoteStore.queryNotes(NoteStore(viewModel.context).dbHelper.readableDatabase, false).map { it.text })
    }
}
