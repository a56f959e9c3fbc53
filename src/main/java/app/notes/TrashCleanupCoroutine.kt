/*
 * Passes the current time and the store to DeleteEntriesBefore on the IO dispatcher. It then
 * closes the store under NonCancellable, so closing also runs after cancellation. Finally it
 * reports completion, asking for a retry only when deletion threw an ordinary exception.
 */
package app.notes

import android.app.job.JobParameters
import android.util.Log
import com.anle.pocketnotes.TrashCleanupJob
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun TrashCleanupJob.runTrashCleanup(parameters: JobParameters) {
    val store = NoteStore(applicationContext)
    var shouldRetry = false
    try {
        val now = System.currentTimeMillis()
        withContext(Dispatchers.IO) { DeleteEntriesBefore.run(store, now) }
    } catch (cancelled: CancellationException) {
        // Rethrowing keeps cancellation from counting as a failure, and it skips jobFinished.
        throw cancelled
    } catch (error: Exception) {
        Log.w("PocketNotes", "Trash maintenance will retry", error)
        shouldRetry = true
    } finally {
        withContext(NonCancellable) { DatabaseCloser(store) }
    }
    jobFinished(parameters, shouldRetry)
}
