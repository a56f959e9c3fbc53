/*
 * Removes a folder without deleting its notes. In one transaction, each note in the folder loses
 * its folder_id and gets its version incremented, then the folder row is deleted. An exception
 * rolls back both steps.
 */
package app.notes

import kotlinx.coroutines.sync.withLock

internal suspend fun FolderDeleter(
    store: NoteStore,
    folderId: String,
) {
    NoteStore.sharedDefault.withLock {
        val database = store.dbHelper.writableDatabase
        database.apply {
            beginTransaction()
            try {
                execSQL(
                    "UPDATE notes SET folder_id = NULL, version = version + 1 WHERE folder_id = ?",
                    arrayOf(folderId)
                )
                delete("folders", "id = ?", arrayOf(folderId))
                setTransactionSuccessful()
            } finally {
                endTransaction()
            }
        }
        // The state is refreshed after endTransaction, so it reloads committed rows.
        store.refreshState(database)
    }
}
