package app.sync

import J.c0_2
import kotlinx.coroutines.CoroutineScope

class FolderListLoader(
    private val repository: Repository,
    private val listState: c0_2<List<Note>>,
) {
    /**
     * 收集仓库的数据流，把收到的数据放入列表并写入 [listState]。
     *
     * 该数据流的收集不会正常结束。
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every received item is appended; nothing is deduplicated or dropped.
        val list = ArrayList<Note>()
        repository.updates.collect {
            list.add(it)
            // Publish a new copy each time, so a list already given to listState never changes.
            listState.value = list.toList()
        }
    }
}
