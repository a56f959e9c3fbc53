package app.notes

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The export task: writes the backup to the chosen uri; a failure is shown as a toast. */
class BackupExportJob(private val viewModel: NoteViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO) { BackupExporter(viewModel.repository, uri) }
        } catch (e: Exception) {
            viewModel.showToast("操作未完成：${e.message}")
        }
    }
}
