package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Folder-related write operations for the named folder; the variant selects the operation.
 */
class FolderDeleteJob(
    private val variant: Int,
    private val repository: NoteViewModel,
    private val folderName: String,
) : suspend () -> Unit {
    // The queued form that the view model's action references send.
    constructor(repository: NoteViewModel, folderName: String, continuation: Continuation<*>?, variant: Int) : this(variant, repository, folderName)

    override suspend fun invoke() = runStep()

    suspend fun runStep() {
        when (variant) {
            0 -> {
                withContext(Dispatchers.IO) {
                    FolderDeleter(repository.repository, folderName)
                }
                // The toast follows the IO deletion, so an exception from FolderDeleter skips it.
                repository.showToast("文件夹已删除，记录保留在全部记录中")
            }

            1 -> {
                withContext(Dispatchers.IO) {
                    FolderRecordCreator(folderName, repository.repository).create()
                }
            }

            2 -> {
                withContext(Dispatchers.IO) {
                    repository.repository.toggleFlag(folderName)
                }
            }

            else -> {
                // Any variant other than 0 to 2 runs variant 2's update inside waitForQuietPeriod.
                repository.waitForQuietPeriod { FolderDeleteJob(2, repository, folderName).runStep() }
            }
        }
    }
}
