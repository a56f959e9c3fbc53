/*
 * Renames a folder under the shared lock after trimming and validating the new name, then writes
 * the folders row in a transaction and refreshes state. No undo entry is recorded.
 */
package app.notes

import android.content.ContentValues
import kotlinx.coroutines.sync.withLock

internal object RenameFolderAction {
    suspend fun run(newName: String, store: NoteStore, folderId: String): Unit = NoteStore.sharedDefault.withLock {
            val name = newName.trim()
            if (name.isEmpty()) throw IllegalArgumentException("请输入文件夹名称。")
            val db = store.dbHelper.writableDatabase
            val folders = store.queryFolders(db)
            if (folders.none { it.id == folderId }) throw IllegalArgumentException("文件夹不存在。")
            // Uniqueness ignores the folder itself, so renaming to its current name succeeds.
            if (folders.any { it.id != folderId && it.name == name }) throw IllegalArgumentException("已有同名文件夹。")
            db.beginTransaction()
            try {
                db.update("folders", ContentValues().apply { put("name", name) }, "id = ?", arrayOf(folderId))
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            store.refreshState(db)
        }
}
