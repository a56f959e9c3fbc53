/*
 * Holds the note editor's Compose state and a queue of suspend actions. A consumer loop, started
 * in loadJob when the view model is built, runs those actions one at a time. updateNote records
 * each edit in notesById and queues at most one save per note id. That save reads the latest
 * stored version only when it runs. Closing saveChannel in onCleared lets the loop drain its queue
 * and close the database.
 */
package app.notes

import android.content.Context
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NoteViewModel(sourceContext: Context) : ViewModel() {
    /**
     * Keeping the application context means the view model never holds a reference to an Activity.
     */
    val context: Context = sourceContext.applicationContext
    val repository = NoteStore(context)
    /** The job of scope: cancelled once loadJob has drained the queue and closed the database. */
    @JvmField val job = SupervisorJob()
    /**
     * Actions start on the main thread; repository calls move to Dispatchers.IO inside them.
     */
    val scope = CoroutineScope(job + Dispatchers.Main.immediate)
    // Pending actions, handled in order by loadLocalRecordLambda.
    val saveChannel = Channel<suspend () -> Unit>(Channel.UNLIMITED)
    @JvmField val noteState = mutableStateOf(Note(1, null, null))
    val currentNote by noteState
    @JvmField val isSaving = mutableStateOf(false)
    val isSaved = mutableStateOf(false)
    val statusText = mutableStateOf("")
    val saveCounter = mutableLongStateOf(0L)
    @JvmField val isEnabled = mutableStateOf(true)
    @JvmField val isShowingDialog = mutableStateOf(false)
    val lastSavedAt = mutableLongStateOf(0L)
    val errorText = mutableStateOf<String?>(null)
    @JvmField val notesById = LinkedHashMap<String, Note>()
    val pendingIds = LinkedHashSet<String>()
    @JvmField val noteCache = BoundedLruMap(16, 0.75f, true)
    /**
     * Actions sent before the local record has loaded wait in the channel.
     */
    val loadJob: Job = scope.launch { loadLocalRecordLambda() }
    @JvmField var saveBlocked = false

    override fun onCleared() {
        super.onCleared()
        // Closing ends the for loop once the actions already queued have run, which then reaches
        // the database close in its finally.
        saveChannel.close()
        // If loadJob has already completed, the handler runs at once.
        loadJob.invokeOnCompletion { UriResultHandler(this, 1).g(it) }
    }

    fun launchTask(block: suspend CoroutineScope.() -> Unit) = scope.launch(block = block)

    fun launch(block: suspend () -> Unit) = scope.launch { block() }

    fun clearEditingFlag() {
        (noteCache[currentNote.id] as StateHolder?)?.cache?.pendingCommit = false
    }

    fun sendSaveRequest(action: suspend () -> Unit) {
        // An unlimited channel refuses trySend only after it is closed, so this is the only path
        // to the failure state.
        if (!saveChannel.trySend(action).isClosed) return
        setStatusText("保存未完成，点此重试")
        saveBlocked = true
        showToast("保存队列已关闭，请保留当前文字后重新打开应用。")
    }

    fun setStatusText(status: String) {
        statusText.value = status
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun updateNote(note: Note) {
        noteState.value = note
        notesById[note.id] = note
        setStatusText("保存中…")
        // Only one save per note is queued; it stores the latest version when it runs.
        if (pendingIds.add(note.id)) {
            sendSaveRequest {
                // The id is removed before saving, so an edit made during the save queues another
                // one.
                pendingIds.remove(note.id)
                saveNote(note.id)
            }
        }
    }

    suspend fun saveNote(id: String) {
        val note = notesById[id] ?: return
        try {
            withContext(Dispatchers.IO) { repository.saveRecord(note) }
            // Status and counter change only when the saved note equals currentNote.
            if (note == currentNote) {
                setStatusText("已存于本机")
                saveCounter.longValue = saveCounter.longValue + 1L
                saveBlocked = false
            }
        } catch (e: Exception) {
            saveBlocked = true
            setStatusText("保存未完成，点此重试")
            // The rethrow reaches the loop's catch, which shows a toast and moves on to the next
            // action.
            throw e
        }
    }

    // Runs the block and records the time if it changed the stored revision.
    suspend fun waitForQuietPeriod(block: suspend () -> Unit) {
        // lastSavedAt is in SystemClock.elapsedRealtime milliseconds, and it changes only when the
        // block alters revisionFlow.
        val revisionBefore = repository.revisionFlow.value
        block()
        val revisionAfter = repository.revisionFlow.value
        if (revisionAfter != revisionBefore) {
            lastSavedAt.longValue = SystemClock.elapsedRealtime()
        }
    }
}
