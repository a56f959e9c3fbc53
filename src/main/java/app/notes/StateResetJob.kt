/*
 * Runs a store maintenance step on the IO dispatcher: variant 0 deletes entries before the current
 * time, while any other variant refreshes state through the writable database, then resets the
 * open note and sets isSaving.
 */
package app.notes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Store maintenance operations; the variant selects the operation.
 */
class StateResetJob(
    private val variant: Int,
    private val repository: NoteViewModel,
) {
    suspend fun runStep() {
        when (variant) {
            0 -> {
                val now = System.currentTimeMillis()
                withContext(Dispatchers.IO) { DeleteEntriesBefore.run(repository.repository, now) }
            }
            else -> {
                withContext(Dispatchers.IO) { repository.repository.run { refreshState(dbHelper.writableDatabase) } }
                repository.noteState.value = Note(1, null, null)
                repository.isSaving.value = true
            }
        }
    }
}
