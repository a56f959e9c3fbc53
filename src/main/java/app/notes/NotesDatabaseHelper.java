/*
 * SQLite helper for a notes table and a folders table. onConfigure turns on foreign-key
 * enforcement for each connection. onCreate builds the current schema with two indexes and inserts
 * three default folders. onUpgrade accepts only upgrades from version 1 or 2 to version 3 and
 * applies each step the old version lacks. The schema from onCreate already holds the deleted_at
 * column and the notes_trash_expiry index that the version 3 step adds.
 */
package app.notes;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.sync.Mutex;

public final class NotesDatabaseHelper extends SQLiteOpenHelper {
    public NotesDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        F1.j_2.e(db, "db");
        // Setting this in onConfigure makes it take effect on the connection before onCreate or
        // onUpgrade runs.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        F1.j_2.e(db, "db");
        db.execSQL("CREATE TABLE notes (\n                id TEXT PRIMARY KEY NOT NULL, text TEXT NOT NULL, tags TEXT NOT NULL,\n                media TEXT NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL,\n                pinned INTEGER NOT NULL DEFAULT 0, folder_id TEXT, deleted INTEGER NOT NULL DEFAULT 0,\n                version INTEGER NOT NULL DEFAULT 1, deleted_at INTEGER\n            )");
        // Both indexes lead with the deleted column, so each can serve lookups that fix the
        // deleted flag first and then range over created_at or deleted_at.
        db.execSQL("CREATE INDEX notes_active_created ON notes(deleted, created_at)");
        db.execSQL("CREATE INDEX notes_trash_expiry ON notes(deleted, deleted_at)");
        db.execSQL("CREATE TABLE folders (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, shape INTEGER NOT NULL)");
        Mutex shapes = NoteStore.sharedDefault;
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", "ideas");
        contentValues.put("name", "即兴");
        contentValues.put("shape", Integer.valueOf(0));
        // insertOrThrow raises an exception instead of returning -1, so a failed seed insert makes
        // onCreate fail rather than leaving the folders partly seeded. Each folder receives its
        // own shape value: 0, 1 or 2.
        db.insertOrThrow("folders", null, contentValues);
        ContentValues contentValues2 = new ContentValues();
        contentValues2.put("id", "life");
        contentValues2.put("name", "观察");
        contentValues2.put("shape", Integer.valueOf(1));
        db.insertOrThrow("folders", null, contentValues2);
        ContentValues contentValues3 = new ContentValues();
        contentValues3.put("id", "work");
        contentValues3.put("name", "思考");
        contentValues3.put("shape", Integer.valueOf(2));
        db.insertOrThrow("folders", null, contentValues3);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        F1.j_2.e(db, "db");
        // Only oldVersion 1 or 2 with newVersion 3 passes this check. Anything else, such as 3 to
        // 4 or an upgrade from 0, throws IllegalStateException with a message that includes both
        // version numbers.
        if (1 > oldVersion || oldVersion >= 3 || newVersion != 3) {
            String message = "\u7f3a\u5c11\u6570\u636e\u5e93\u5347\u7ea7\u8def\u5f84\uff1a" + oldVersion + " \u2192 " + newVersion;
            throw new IllegalStateException(message.toString());
        }
        // A version 1 database takes both steps in order, the rename first and then the version 3
        // step. A version 2 database skips the rename and takes only the version 3 step.
        if (oldVersion < 2) {
            // rename the default folders only where the user kept the old names
            Iterator iterator = CollectionsKt.listOf(new Triple[]{new Triple("ideas", "想法", "即兴"), new Triple("life", "生活", "观察"), new Triple("work", "工作", "思考")}).iterator();
            while (iterator.hasNext()) {
                Triple renamedFolder = (Triple) iterator.next();
                String id = (String) renamedFolder.getFirst();
                String oldName = (String) renamedFolder.getSecond();
                String newName = (String) renamedFolder.getThird();
                ContentValues values = new ContentValues();
                values.put("name", newName);
                // A folder id that no longer exists matches zero rows, so update returns without
                // error and the loop moves on.
                db.update("folders", values, "id = ? AND name = ?", new String[]{id, oldName});
            }
        }
        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE notes ADD COLUMN deleted_at INTEGER");
            // Notes already marked deleted receive the upgrade time as deleted_at, so every row
            // with deleted = 1 gets a value. All other rows stay null.
            db.execSQL("UPDATE notes SET deleted_at = ? WHERE deleted = 1", new Long[]{Long.valueOf(System.currentTimeMillis())});
            // The index is created after the ALTER TABLE because it names the new deleted_at
            // column.
            db.execSQL("CREATE INDEX notes_trash_expiry ON notes(deleted, deleted_at)");
        }
    }
}
