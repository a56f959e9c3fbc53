/*
 * Checks that trashed notes older than seven days are purged, both when MainActivity starts and
 * when TrashCleanupJob runs by itself, while a note that was never trashed survives. Each test
 * seeds the app's database through storeWithTrash, then drives Robolectric. The first test sets up
 * the activity and, once the view model reports saved, checks the database, the repository flow
 * and the pending job. The second creates the job service, starts it with hand-built
 * JobParameters, and checks the database after the job finishes.
 */
package com.anle.pocketnotes

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.notes.Note
import app.notes.NoteStore
import app.notes.StoredNote
import app.notes.insertNote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowJobService

@RunWith(RobolectricTestRunner::class)
class TrashCleanupTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A note that went to the trash 8 days ago, and one that did not. */
    private fun storeWithTrash(): NoteStore {
        val store = NoteStore(context)
        // Eight days in milliseconds is a full day past the seven-day limit, so the first note is
        // expired whenever the cleanup runs.
        val deletedAt = System.currentTimeMillis() - 8 * 86_400_000L
        val db = store.dbHelper.writableDatabase
        store.insertNote(db, StoredNote(Note("old", "old", emptyList(), emptyList(), 1L, 1L, false, null, deletedAt), true, 1L))
        // A null deletion time here keeps this note out of the trash, so it must survive every
        // purge.
        store.insertNote(db, StoredNote(Note("kept", "kept", emptyList(), emptyList(), 1L, 1L, false, null, null), false, 1L))
        return store
    }

    @Test
    fun startUpPurgesTrashOlderThanSevenDaysAndSchedulesTheCleanup() {
        val store = storeWithTrash()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The assertions wait for the saved flag, so they run only after start-up work on the
        // store has settled.
        waitUntil { activity.viewModel.isSaved.value }
        assertNull(NoteStore.findNote(store.dbHelper.writableDatabase, "old"))
        // The repository's flow must list only the kept note, so the purge reaches the in-memory
        // list as well as the database.
        assertEquals(listOf("kept"), activity.viewModel.repository.notesFlow.value.map { it.id })
        // getPendingJob gives null when no job with that id is scheduled, so a non-null job proves
        // start-up scheduled it.
        val job = context.getSystemService(JobScheduler::class.java)!!.getPendingJob(MainActivity.TRASH_CLEANUP_JOB)
        assertNotNull(job)
        assertEquals(TrashCleanupJob::class.java.name, job!!.service.className)
    }

    @Test
    fun theScheduledJobRemovesExpiredTrashAndAsksForNoRetry() {
        val store = storeWithTrash()
        val service = Robolectric.buildService(TrashCleanupJob::class.java).create().get()
        val shadow = shadowOf(service) as ShadowJobService
        // JobParameters has no public constructor: the system's one, with empty values
        val constructor = JobParameters::class.java.declaredConstructors.maxBy { it.parameterCount }.apply { isAccessible = true }
        // Each parameter gets zero, false or null by its Java type, so the call works whatever
        // that constructor's signature is on the SDK Robolectric runs.
        val parameters = constructor.newInstance(*constructor.parameterTypes.map { type ->
            when (type) { Int::class.java -> 0; Boolean::class.java -> false; Long::class.java -> 0L; else -> null }
        }.toTypedArray()) as JobParameters
        service.onStartJob(parameters)
        // The cleanup may end after onStartJob returns, so the checks wait until the service has
        // called jobFinished.
        waitUntil { shadow.isJobFinished }
        // The shadow records the reschedule flag given to jobFinished; false means the job asked
        // for no retry.
        assertFalse(shadow.isRescheduleNeeded)
        // Reading through a new NoteStore shows the deletion is in the database, not only in the
        // store the test seeded.
        assertNull(NoteStore.findNote(NoteStore(context).dbHelper.writableDatabase, "old"))
        assertNotNull(NoteStore.findNote(store.dbHelper.writableDatabase, "kept"))
    }
}
