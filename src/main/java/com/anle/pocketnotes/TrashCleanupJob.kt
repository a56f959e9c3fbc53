/*
 * Runs the trash clean-up off the main thread when JobScheduler starts the job, and cancels that
 * work when the job is stopped.
 */
package com.anle.pocketnotes

import android.app.job.JobParameters
import android.app.job.JobService
import app.notes.runTrashCleanup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The scheduled trash clean-up: runs runTrashCleanup, which calls jobFinished when it is done. */
class TrashCleanupJob : JobService() {
    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope, and
     * Dispatchers.Default keeps the work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { runTrashCleanup(params) }
        // Returning true tells JobScheduler that the work goes on after this method returns, so
        // the job stays held until jobFinished is called.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        scope.cancel()
        // Returning true asks JobScheduler to run the job again later under its retry policy.
        return true
    }
}
