/*
 * Creates a folder record for a trimmed name while holding the shared NoteStore lock, so the
 * lookup and the insert cannot interleave. It returns an existing folder with that exact name
 * instead of inserting a second one, and refreshes the store's state only after a new insert.
 */
package app.notes

import androidx.core.database.sqlite.transaction
import app.notes.screen.h_2
import java.util.UUID
import kotlinx.coroutines.sync.withLock

class FolderRecordCreator(
    private val inputName: String,
    private val source: NoteStore,
) {
    /**
     * 通过 Mutex 协程锁保护读-检查-写操作，防止多个协程
     * 同时执行时发生竞态条件。同名文件夹返回已有记录（幂等），
     * 写操作在事务内完成。
     */
    suspend fun create(): Folder =
        NoteStore.sharedDefault.withLock {
            val s = inputName.trim()
            if (s.isEmpty()) throw IllegalArgumentException("请输入文件夹名称。")

            val db = source.dbHelper.writableDatabase
            // ── 读：查询已有文件夹 ──
            val folders = NoteStore.queryFolders(db)
            folders.firstOrNull { it.name == s }?.let { return@withLock it }

            // ── 写：创建新文件夹记录 ──
            val id = UUID.randomUUID().toString()
            // Colors cycle over four indices by folder count: with 5 existing folders the new one
            // gets index 1.
            val colorIndex = folders.size % 4
            val folder = Folder(colorIndex, id, s)
            db.transaction { h_2.insertFolder(db, folder) }
            source.refreshState(db)

            folder
        }
}
