package app.notes

import H.d_2
import H.k_2
import H.o_2
import H.s_2
import androidx.compose.material3.internal.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NoteViewModel.noteActionLambda(actionId: Int, target: String, value: String) {
    when (actionId) {
        0 -> withContext(Dispatchers.IO, MergeFoldersAction(target, value, repository))
        1 -> {
            // Id 1 reruns id 0 inside waitForQuietPeriod, so lastSavedAt moves only if the merge
            // changed the stored revision.
            waitForQuietPeriod { noteActionLambda(0, target, value) }
            showToast("已合并，可撤销")
        }
        // Here value comes before target, the reverse of merge.
        2 -> withContext(Dispatchers.IO, CreateFolderAction(value, target, repository))
        3 -> {
            waitForQuietPeriod { noteActionLambda(2, target, value) }
            showToast("已移动，可撤销")
        }
        4 -> withContext(Dispatchers.IO, RenameFolderAction(value, target, repository))
    }
}

suspend fun storeAction(channel: s_2, value: Any, continuation: d_2) {
    channel.h(value)
    a_2.a(k_2(channel, 1), o_2(continuation, channel, null))
}
