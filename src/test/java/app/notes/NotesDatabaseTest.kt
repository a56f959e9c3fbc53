/*
 * Checks the version-3 database that NoteStore opens. A new file gets the default folders and the
 * deleted_at column, a version-1 file built by hand is upgraded, and an upgrade beyond version 3
 * is refused.
 */
package app.notes

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotesDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun newStoreCreatesTheVersion3DatabaseWithTheDefaultFolders() {
        val store = NoteStore(context)
        val db = store.dbHelper.writableDatabase
        assertEquals(3, db.version)
        assertEquals(listOf("即兴", "观察", "思考"), NoteStore.queryFolders(db).map { it.name })
        assertTrue(context.getDatabasePath("pocket-notes.db").isFile)
        // The query fails if deleted_at is missing; close releases the cursor.
        db.rawQuery("SELECT deleted_at FROM notes", null).close()
    }

    @Test
    fun upgradeFromVersion1RenamesKeptDefaultNamesAndDatesTheTrash() {
        // Writes a version-1 file at the path NoteStore uses, before any store opens it.
        val file = context.getDatabasePath("pocket-notes.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL(
                "CREATE TABLE notes (id TEXT PRIMARY KEY NOT NULL, text TEXT NOT NULL, tags TEXT NOT NULL, media TEXT NOT NULL, " +
                    "created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL, pinned INTEGER NOT NULL DEFAULT 0, folder_id TEXT, " +
                    "deleted INTEGER NOT NULL DEFAULT 0, version INTEGER NOT NULL DEFAULT 1)",
            )
            v1.execSQL("CREATE TABLE folders (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, shape INTEGER NOT NULL)")
            // ideas and work carry the old default names, while life carries 我的生活. After the
            // upgrade, ideas and work take the new names 即兴 and 思考, and life keeps 我的生活.
            listOf(Triple("ideas", "想法", 0), Triple("life", "我的生活", 1), Triple("work", "工作", 2)).forEach { (id, name, shape) ->
                v1.insert("folders", null, ContentValues().apply { put("id", id); put("name", name); put("shape", shape) })
            }
            listOf("kept" to 0, "trashed" to 1).forEach { (id, deleted) ->
                v1.insert("notes", null, ContentValues().apply {
                    put("id", id); put("text", id); put("tags", "[]"); put("media", "[]")
                    put("created_at", 1L); put("updated_at", 1L); put("deleted", deleted)
                })
            }
            // Setting user_version to 1 makes the next open upgrade the file from version 1 to 3.
            v1.version = 1
        }
        val before = System.currentTimeMillis()
        val db = NoteStore(context).dbHelper.writableDatabase
        assertEquals(3, db.version)
        // the folder the user renamed keeps its name
        assertEquals(listOf("即兴", "我的生活", "思考"), NoteStore.queryFolders(db).map { it.name })
        assertNull(NoteStore.findNote(db, "kept")!!.note.deletedAt)
        // Rows with deleted = 1 get deletedAt set at upgrade time, no earlier than before, while
        // kept rows get null.
        assertTrue(NoteStore.findNote(db, "trashed")!!.note.deletedAt!! >= before)
    }

    @Test(expected = IllegalStateException::class)
    fun anUpgradeToAnUnknownVersionIsRefused() {
        // onUpgrade is called directly on the store's open database, going from version 3 to an
        // unknown version 4.
        NotesDatabaseHelper(context, "other.db", null, 3).onUpgrade(NoteStore(context).dbHelper.writableDatabase, 3, 4)
    }
}
