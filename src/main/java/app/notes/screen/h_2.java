/*
 * Static helpers of two kinds. l and m unwrap a pointer event through real and forward it to
 * Compose's calculateCentroid and calculateCentroidSize. insertFolder writes one folder's id, name
 * and shape into the folders table.
 */
package app.notes.screen;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import app.notes.Folder;

/**
 * A merged holder: library gesture helpers beside the app's folder insert.
 */
public final class h_2 {
    /** calculateCentroid(event, useCurrent). */
    public static long l(m0.i_2 event, boolean useCurrent) { return TransformGestureDetectorKt.calculateCentroid(event.real, useCurrent); }

    /** calculateCentroidSize(event, useCurrent). */
    public static float m(m0.i_2 event, boolean useCurrent) { return TransformGestureDetectorKt.calculateCentroidSize(event.real, useCurrent); }

    /** Inserts one folders row inside the caller's transaction; a duplicate id fails. */
    public static void insertFolder(SQLiteDatabase db, Folder folder) {
        ContentValues values = new ContentValues();
        values.put("id", folder.id);
        values.put("name", folder.name);
        values.put("shape", folder.shape);
        // insertOrThrow throws SQLException where insert would return -1, so a failure reaches the
        // caller and can abort its transaction.
        db.insertOrThrow("folders", null, values);
    }
}
