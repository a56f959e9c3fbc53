package app.notes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun NoteViewModel.loadLocalRecordLambda() {
    try {
        // A read failure is only reported; queued actions still run afterwards.
        withContext(Dispatchers.IO) { LastModifiedUpdater(repository) }
        isSaved.value = true
    } catch (e: Exception) {
        errorText.value = "本机记录读取失败：${e.message}"
    }
    // Runs queued actions one after another until the channel is closed.
    try {
        for (action in saveChannel) {
            // A failing action is reported and the loop goes on, so later actions still run.
            try {
                action()
            } catch (failure: Exception) {
                showToast("操作未完成：${failure.message}")
            }
        }
    } finally {
        // Reached after the channel closes and drains, so the database closes after the last
        // queued action; NonCancellable lets it close also when the loop is cancelled.
        withContext(NonCancellable + Dispatchers.IO) { DatabaseCloser(repository) }
    }
}
