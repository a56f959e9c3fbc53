/*
 * Wraps a Context so that databases and files resolve under an instrumentation-smoke folder in the
 * base cache directory, while preferences go to the base context under prefixed names.
 * getApplicationContext returns the wrapper itself, so code that asks for the application context
 * keeps using these overrides. Both openOrCreateDatabase overloads go through getDatabasePath, so
 * they open files in rootDir.
 */
package app.notes;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

// Context that keeps databases, files and preferences apart from the real app data.
public final class InstrumentationContext extends ContextWrapper {
    public final File rootDir;

    public InstrumentationContext(Context baseContext) {
        super(baseContext);
        File file = new File(baseContext.getCacheDir(), "instrumentation-smoke");
        // The result of mkdirs is ignored. A folder that already exists returns false and is still
        // used.
        file.mkdirs();
        this.rootDir = file;
    }

    @Override
    public final Context getApplicationContext() {
        return this;
    }

    @Override
    public final File getDatabasePath(String str) {
        F1.j_2.e(str, "name");
        return new File(this.rootDir, str);
    }

    @Override
    public final File getFilesDir() {
        File file = new File(this.rootDir, "files");
        file.mkdirs();
        return file;
    }

    @Override
    public final SharedPreferences getSharedPreferences(String str, int i) {
        F1.j_2.e(str, "name");
        // Only the name changes: "notes" becomes "smoke_notes" in the base context's own storage,
        // and the mode is passed through.
        return getBaseContext().getSharedPreferences("smoke_".concat(str), i);
    }

    @Override
    public final SQLiteDatabase openOrCreateDatabase(String name, int i, SQLiteDatabase.CursorFactory cursorFactory) {
        F1.j_2.e(name, "name");
        // The mode argument i is not passed on; only the path and the cursor factory are used.
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), cursorFactory);
        F1.j_2.d(database, "openOrCreateDatabase(...)");
        return database;
    }

    @Override
    public final SQLiteDatabase openOrCreateDatabase(String name, int i, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler errorHandler) {
        F1.j_2.e(name, "name");
        // A missing file is created rather than causing a failure.
        SQLiteDatabase database = SQLiteDatabase.openDatabase(getDatabasePath(name).getPath(), cursorFactory, SQLiteDatabase.CREATE_IF_NECESSARY, errorHandler);
        F1.j_2.d(database, "openDatabase(...)");
        return database;
    }
}
