/*
 * Starts the app. It creates the NoteViewModel up front, makes sure the daily trash clean-up job
 * is scheduled, and then gives the view model to ViewerOverlay as the screen's content.
 */
package com.anle.pocketnotes

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.compose.runtime.currentComposer
import app.notes.NoteViewModel
import app.notes.ViewerOverlay
import java.util.concurrent.TimeUnit

/** The launcher activity: one NoteViewModel for the app's data, and the Compose content. */
class MainActivity : ComponentActivity() {
    // NoteViewModel takes a Context, so it is made through a factory.
    val viewModel: NoteViewModel by viewModels { viewModelFactory { initializer { NoteViewModel(applicationContext) } } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the property makes the viewModels delegate build the NoteViewModel now, before
        // the job is scheduled and the content is set.
        viewModel
        scheduleTrashCleanup()
        // ViewerOverlay mode 2: the theme, a surface, then the app root b0.d_2.j
        setContent { ViewerOverlay(viewModel, 2).f(J.p_2.of(currentComposer), 0) }
    }

    // The trash clean-up runs once a day while the app is not open; scheduling again keeps the job.
    private fun scheduleTrashCleanup() {
        val scheduler = getSystemService(JobScheduler::class.java)!!
        // Calling schedule with an id that is already in use replaces the pending job and restarts
        // its period. For that reason, the job is scheduled only when nothing with this id is
        // pending.
        if (scheduler.getPendingJob(TRASH_CLEANUP_JOB) == null) {
            // One day is 86,400,000 ms. The id is TRASH_CLEANUP_JOB, the same one checked above.
            scheduler.schedule(
                JobInfo.Builder(TRASH_CLEANUP_JOB, ComponentName(this, TrashCleanupJob::class.java))
                    .setPeriodic(TimeUnit.DAYS.toMillis(1))
                    .build(),
            )
        }
    }

    companion object {
        const val TRASH_CLEANUP_JOB = 1
    }
}
