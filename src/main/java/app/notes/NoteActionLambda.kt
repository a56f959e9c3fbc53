/*
 * Runs note and folder actions chosen by a numeric id. Ids 0, 2 and 4 run repository work on
 * Dispatchers.IO. Ids 1 and 3 rerun 0 and 2 inside waitForQuietPeriod and then show a toast.
 * NoteActionLambda captures the arguments so a call can wait in the view model's queue as a plain
 * suspend () -> Unit.
 */
package app.notes

import H.d_2
import H.k_2
import H.o_2
import H.s_2
import androidx.compose.material3.internal.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NoteViewModel.noteActionLambda(actionId: Int, target: String, value: String?) {
    // An id outside 0..4 matches no branch, so the call returns without doing anything.
    when (actionId) {
        // value!! throws NullPointerException for ids 0 and 4 when value is null; only id 2
        // accepts null.
        0 -> withContext(Dispatchers.IO) { MergeFoldersAction.run(repository, target, value!!) }
        1 -> {
            // If the action throws, the toast line is never reached. If it succeeds, the toast
            // shows even when the stored revision did not change.
            waitForQuietPeriod { noteActionLambda(0, target, value) }
            showToast("已合并，可撤销")
        }
        // target is the note and value the folder it moves to (null: no folder).
        2 -> withContext(Dispatchers.IO) { CreateFolderAction.run(repository, target, value) }
        3 -> {
            waitForQuietPeriod { noteActionLambda(2, target, value) }
            showToast("已移动，可撤销")
        }
        4 -> withContext(Dispatchers.IO) { RenameFolderAction.run(value!!, repository, target) }
    }
}

/** The queued form of noteActionLambda that the view model's action references send. */
class NoteActionLambda(
    private val viewModel: NoteViewModel,
    private val target: String,
    private val value: String?,
    continuation: Continuation<*>?,
    private val actionId: Int,
) : suspend () -> Unit {
    /**
     * Each invocation runs the action again with the captured arguments.
     */
    override suspend fun invoke() = viewModel.noteActionLambda(actionId, target, value)
}

suspend fun storeAction(channel: s_2, value: Any, continuation: d_2<*>) {
    channel.h(value)
    a_2.a(k_2(channel, 1), o_2(continuation, channel, null))
}
