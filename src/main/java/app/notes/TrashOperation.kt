package app.notes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Trash-related write operations on the given notes; the variant selects the operation.
 */
class TrashOperation(
    private val variant: Int,
    private val repository: NoteViewModel,
    private val ids: Set<String>,
) : suspend () -> Unit {
    // The queued form that the view model's action references send.
    constructor(repository: NoteViewModel, ids: Set<String>, continuation: Continuation<*>?, variant: Int) : this(variant, repository, ids)

    override suspend fun invoke() = runStep()

    suspend fun runStep() {
        when (variant) {
            0 -> {
                withContext(Dispatchers.IO) {
                    SyncStateUpdater(repository.repository, ids)
                }
            }

            1 -> {
                // Variants 1 and else run variants 0 and 3 inside waitForQuietPeriod, so the IO step
                // finishes before the toast.
                repository.waitForQuietPeriod { TrashOperation(0, repository, ids).runStep() }
                repository.showToast("已移入回收处")
            }

            2 -> {
                val removed = withContext(Dispatchers.IO) {
                    PurgeMarkedEntries.run(repository.repository, ids)
                }
                // The message depends only on the count PurgeMarkedEntries.run returns; zero selects the
                // second text.
                repository.showToast(if (removed > 0) "已永久删除 $removed 条记录" else "这些记录已不在回收处")
            }

            3 -> {
                withContext(Dispatchers.IO) {
                    FlushDirtyEntries.run(repository.repository, ids)
                }
            }

            else -> {
                repository.waitForQuietPeriod { TrashOperation(3, repository, ids).runStep() }
                repository.showToast("可恢复的记录已恢复")
            }
        }
    }
}
