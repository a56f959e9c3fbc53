/*
 * Keeps the notes, trash and folders held in a SQLite database mirrored in observable state flows,
 * builds Markdown and zip entries for export, and permanently deletes trashed notes together with
 * their attachment files. Every constructed store registers itself in a static weak map. A
 * permanent delete uses that map to drop undo snapshots in any store opened on the same database
 * path and to reload the other stores' lists. refreshState reloads all three lists and keeps the
 * undo snapshot only while the versions it recorded still match the rows; dirtyFlow then reports
 * whether a snapshot remains. Each cursor is closed through k0.c_2.r, which is also given any
 * failure.
 */
package app.notes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.coroutine.context.FunctionSwitch;

public final class NoteStore {
    public static final Mutex sharedDefault = MutexKt.Mutex(false);
    /**
     * Used as a weak set of live stores, with Unit as a dummy value, so a store drops out once
     * nothing else holds it. Every shown access synchronizes on the map.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    /**
     * Pending undo operation. updateSnapshot sets it, refreshState clears it when recorded
     * versions no longer match, and deleteNotes in any store on the same database path clears it
     * when it touches a deleted note or attachment.
     */
    public UndoOperation snapshot;
    public final Context context;
    public final NotesDatabaseHelper dbHelper;
    /**
     * Canonical form, so stores reached through different path strings for the same file still
     * compare equal in deleteNotes.
     */
    public final String dbPath;
    public final R1.E_2 notesState;
    public final R1.E_2 trashState;
    public final R1.E_2 foldersState;
    public final R1.E_2 dirtyState;
    /**
     * Counter raised by one on every updateSnapshot call, including a call that clears the
     * snapshot with null.
     */
    public final R1.E_2 revision;
    public final StateFlow<List<Note>> notesFlow;
    public final StateFlow<List<Note>> trashFlow;
    public final StateFlow<List<Folder>> foldersFlow;
    public final StateFlow<Boolean> dirtyFlow;
    public final StateFlow<Long> revisionFlow;

    public NoteStore(Context context) {
        try {
            // Keeps the application context when one exists and falls back to the given context
            // otherwise.
            Context application = context.getApplicationContext();
            if (application != null) {
                context = application;
            }
            this.context = context;
            this.dbHelper = new NotesDatabaseHelper(context, "pocket-notes.db", null, 3);
            // getCanonicalPath can throw IOException, which the catch below rethrows unchecked.
            this.dbPath = context.getDatabasePath("pocket-notes.db").getCanonicalPath();
            List empty = CollectionsKt.emptyList();
            this.notesState = R1.u_2.b(empty);
            this.trashState = R1.u_2.b(empty);
            this.foldersState = R1.u_2.b(empty);
            this.dirtyState = R1.u_2.b(Boolean.FALSE);
            this.revision = R1.u_2.b(0L);
            this.notesFlow = FlowKt.asStateFlow(this.notesState);
            this.trashFlow = FlowKt.asStateFlow(this.trashState);
            this.foldersFlow = FlowKt.asStateFlow(this.foldersState);
            this.dirtyFlow = FlowKt.asStateFlow(this.dirtyState);
            this.revisionFlow = FlowKt.asStateFlow(this.revision);
            // Registration comes last, so every final field is assigned before another store can
            // reach this one through instances.
            synchronized (instances) {
                instances.put(this, Unit.INSTANCE);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static final JSONObject folderToJson(NoteStore store, Folder folder) throws JSONException {
        // Writes id, name and shape keys.
        JSONObject json = new JSONObject().put("id", folder.id).put("name", folder.name).put("shape", folder.shape);
        return json;
    }

    public static final String buildMarkdown(NoteStore store, Note note, u1.b_2 folders, LinkedHashMap attachmentPaths) {
        // Header is an HTML comment holding the note id, so it stays hidden when the Markdown is
        // rendered.
        StringBuilder sb = new StringBuilder("<!-- 随记 · ");
        sb.append(note.id);
        sb.append(" -->\n");
        sb.append("创建：");
        // Instant prints ISO-8601 in UTC; for example 0 ms prints as 1970-01-01T00:00:00Z.
        sb.append(Instant.ofEpochMilli(note.createdAt));
        // The two trailing spaces make a Markdown line break, keeping each metadata line separate.
        sb.append("  \n");
        sb.append("更新：");
        sb.append(Instant.ofEpochMilli(note.updatedAt));
        sb.append("  \n");
        Folder folder = null;
        ListIterator it = folders.listIterator(0);
        while (it.hasNext()) {
            Folder candidate = (Folder) it.next();
            // Linear scan for the first matching folder. A null folderId never equals a folder id,
            // so the folder line is left out.
            if (candidate.id.equals(note.folderId)) {
                folder = candidate;
                break;
            }
        }
        if (folder != null) {
            sb.append("文件夹：");
            sb.append(folder.name);
            sb.append("  \n");
        }
        if (!note.tags.isEmpty()) {
            sb.append("标签：");
            // Tags are separated by single spaces after each one passes through
            // FunctionSwitch(20).
            sb.append(CollectionsKt.joinToString(note.tags, " ", "", "", -1, "...", (Function1) new FunctionSwitch(20)));
            sb.append("  \n");
        }
        if (note.pinned) {
            sb.append("置顶：是  \n");
        }
        sb.append("\n");
        sb.append(note.text);
        sb.append("\n");
        for (MediaAttachment attachment : note.media) {
            Object value = attachmentPaths.get(attachment.id);
            // A single attachment with no path in the map aborts the whole export with
            // IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            CharSequence path = (CharSequence) value;
            // Split the exported path on '/' so each segment can be transformed before rejoining.
            String separator = "/";
            N1.h_2.v0(0);
            int index = N1.h_2.o0(path, separator, 0, false);
            List parts;
            // For example, "a/b/c.png" finds '/' at 1 and adds "a", restarts at 2 and adds "b" at
            // 3, then adds the tail "c.png" once no separator remains.
            if (index != -1) {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(path.subSequence(start, index).toString());
                    start = separator.length() + index;
                    index = N1.h_2.o0(path, separator, start, false);
                } while (index != -1);
                pieces.add(path.subSequence(start, path.length()).toString());
                parts = pieces;
            } else {
                parts = b0.h_2.I(path.toString());
            }
            // Segments pass through FunctionSwitch(21) and are rejoined, and the "../" prefix
            // makes the link start one folder above the Markdown file's own.
            String link = "../" + CollectionsKt.joinToString(parts, "/", "", "", -1, "...", (Function1) new FunctionSwitch(21));
            // Brackets are escaped so the name cannot close the link text early; "[x]" becomes
            // "\[x\]".
            String escapedName = StringsKt.replace(StringsKt.replace(attachment.name, "[", "\\[", false), "]", "\\]", false);
            sb.append("\n");
            if (attachment.kind.equals("image")) {
                // The leading "!" turns the link into Markdown image syntax, so only images are
                // embedded.
                sb.append("!");
            }
            sb.append("[");
            sb.append(escapedName);
            sb.append("](");
            sb.append(link);
            sb.append(")\n");
            String transcription = attachment.transcription;
            // The transcription block is written only when r0 rejects the text.
            if (!N1.h_2.r0(transcription)) {
                sb.append("\n转写：\n\n");
                sb.append(transcription);
                sb.append("\n");
            }
        }
        String string = sb.toString();
        return string;
    }

    public static final long nextTimestamp(NoteStore store, long current) {
        // The result stays strictly above current even when the clock is behind or equal; for
        // example current 1000 with clock 995 gives 1001.
        return Math.max(System.currentTimeMillis(), current + 1);
    }

    public static final int purgeExpiredTrash(NoteStore store, SQLiteDatabase db, long now) {
        u1.b_2 expired;
        // Reads every trashed row in full and filters in code, because deletedAt is stored inside
        // the row and compared against now.
        Cursor cursorQuery = db.query("notes", null, "deleted = 1", null, null, null, null);
        Throwable failure = null;
        try {
            u1.b_2 candidates = new u1.b_2(10);
            while (cursorQuery.moveToNext()) {
                StoredNote storedNoteReadNote = readNote(cursorQuery);
                Long deletedAt = storedNoteReadNote.note.deletedAt;
                // Trashed notes expire seven days after deletion; the bound guards against overflow.
                if (deletedAt != null && deletedAt.longValue() <= 9223372036249975807L
                        && now >= deletedAt.longValue() + 604800000L) {
                    candidates.add(storedNoteReadNote);
                }
            }
            expired = b0.h_2.k(candidates);
        } catch (Throwable th) {
            failure = th;
            throw th;
        } finally {
            k0.c_2.r(cursorQuery, failure);
        }
        // Runs after the cursor has been closed in finally, and returns the number of rows
        // actually removed.
        return store.deleteNotes(db, expired);
    }

    public static final void updateSnapshot(NoteStore store, UndoOperation undoOperation) {
        store.snapshot = undoOperation;
        R1.E_2 revision = store.revision;
        // Observers of revisionFlow see one change per call.
        revision.h(null, Long.valueOf(((Number) revision.getValue()).longValue() + 1));
    }

    public static final StoredNote requireActiveNote(SQLiteDatabase db, String id) {
        StoredNote storedNoteRequireNotNull = findNote(db, id);
        // A missing row and a row in the trash are treated alike and both raise the same error.
        if (storedNoteRequireNotNull == null || storedNoteRequireNotNull.deleted) {
            storedNoteRequireNotNull = null;
        }
        if (storedNoteRequireNotNull == null) {
            throw new IllegalArgumentException("记录不存在或已删除。");
        }
        return storedNoteRequireNotNull;
    }

    // Replaces characters outside letters, digits, '.', '_' and '-', trims surrounding dots and caps the length.
    public static final String sanitizeFileName(NoteStore store, String input) {
        // For example "..my:file?.txt." becomes "..my_file_.txt." after replacement, then
        // "my_file_.txt" once the leading and trailing dots are trimmed.
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}._-]");
        String replaced = pattern.matcher(input).replaceAll("_");
        int start = 0;
        int end = replaced.length() - 1;
        while (start <= end && replaced.charAt(start) == '.') {
            start++;
        }
        while (end >= start && replaced.charAt(end) == '.') {
            end--;
        }
        String result = N1.h_2.y0(replaced.subSequence(start, end + 1).toString(), 160);
        // An empty result falls back to the fixed name "attachment".
        return result.length() == 0 ? "attachment" : result;
    }

    public static final void insertNote(NoteStore store, SQLiteDatabase db, StoredNote storedNote) {
        try {
            ContentValues contentValues = new ContentValues();
            Note note = storedNote.note;
            contentValues.put("id", note.id);
            contentValues.put("text", note.text);
            // Tags and media are stored as JSON array text, and booleans as 0 or 1. readNote reads
            // back this same layout.
            contentValues.put("tags", new JSONArray((Collection) note.tags).toString());
            Iterable<MediaAttachment> iterable = note.media;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<MediaAttachment> it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(attachmentToJson(it.next()));
            }
            contentValues.put("media", new JSONArray((Collection) arrayList).toString());
            contentValues.put("created_at", Long.valueOf(note.createdAt));
            contentValues.put("updated_at", Long.valueOf(note.updatedAt));
            contentValues.put("pinned", Integer.valueOf(note.pinned ? 1 : 0));
            contentValues.put("folder_id", note.folderId);
            contentValues.put("deleted", Integer.valueOf(storedNote.deleted ? 1 : 0));
            Long deletedAt = note.deletedAt;
            // A null deletedAt is stored as SQL NULL, which readNote turns back into null.
            contentValues.put("deleted_at", deletedAt);
            contentValues.put("version", Long.valueOf(storedNote.version));
            // A row with the same id is replaced. A -1 result surfaces as an unchecked IOException.
            if (db.insertWithOnConflict("notes", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                throw new IOException("记录写入失败。");
            }
        } catch (JSONException | IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static final void writeZipEntry(NoteStore store, ZipOutputStream zipOutputStream, String str, String str2) throws IOException {
        // The caller must pass an open stream. The entry is closed afterwards so the next
        // putNextEntry can follow.
        zipOutputStream.putNextEntry(new ZipEntry(str));
        byte[] bytes = str2.getBytes(Charsets.UTF_8);
        zipOutputStream.write(bytes);
        zipOutputStream.closeEntry();
    }

    /**
     * Reads the cursor's current row. getColumnIndexOrThrow fails on any missing column, and
     * malformed JSON is rethrown unchecked.
     */
    public static StoredNote readNote(Cursor cursor) {
        try {
            JSONArray jSONArray = new JSONArray(getStringColumn(cursor, "tags"));
            JSONArray jSONArray2 = new JSONArray(getStringColumn(cursor, "media"));
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("folder_id");
            int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("deleted_at");
            String stringColumn = getStringColumn(cursor, "id");
            String stringColumn2 = getStringColumn(cursor, "text");
            int length = jSONArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(jSONArray.getString(i));
            }
            int length2 = jSONArray2.length();
            ArrayList arrayList2 = new ArrayList(length2);
            for (int i2 = 0; i2 < length2; i2++) {
                JSONObject jSONObject = jSONArray2.getJSONObject(i2);
                String string = jSONObject.getString("id");
                String string2 = jSONObject.getString("kind");
                String string3 = jSONObject.getString("path");
                String string4 = jSONObject.getString("name");
                // A missing durationMs becomes 0 and a missing transcription becomes an empty
                // string, so older media JSON still loads.
                long durationMs = jSONObject.optLong("durationMs");
                String string5 = jSONObject.optString("transcription");
                arrayList2.add(new MediaAttachment(string, string2, string3, string4, durationMs, string5));
            }
            long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
            long updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("updated_at"));
            boolean pinned = true;
            // Any nonzero value counts as pinned.
            if (cursor.getInt(cursor.getColumnIndexOrThrow("pinned")) == 0) {
                pinned = false;
            }
            return new StoredNote(new Note(stringColumn, stringColumn2, arrayList, arrayList2, createdAt, updatedAt, pinned, cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow2))), cursor.getInt(cursor.getColumnIndexOrThrow("deleted")) != 0, cursor.getLong(cursor.getColumnIndexOrThrow("version")));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static JSONObject attachmentToJson(MediaAttachment mediaAttachment) throws JSONException {
        // Writes the same six keys that readNote reads back.
        JSONObject json = new JSONObject().put("id", mediaAttachment.id).put("kind", mediaAttachment.kind).put("path", mediaAttachment.path).put("name", mediaAttachment.name).put("durationMs", mediaAttachment.durationMs).put("transcription", mediaAttachment.transcription);
        return json;
    }

    public static u1.b_2<Folder> queryFolders(SQLiteDatabase sQLiteDatabase) {
        // Ordered by rowid, which keeps folders in insertion order.
        Cursor cursorQuery = sQLiteDatabase.query("folders", null, null, null, null, null, "rowid ASC");
        Throwable failure = null;
        try {
            u1.b_2 folderList = new u1.b_2(10);
            while (cursorQuery.moveToNext()) {
                folderList.add(new Folder(cursorQuery.getInt(cursorQuery.getColumnIndexOrThrow("shape")), getStringColumn(cursorQuery, "id"), getStringColumn(cursorQuery, "name")));
            }
            // Copies the rows through b0.h_2.k before the cursor is closed in finally.
            return b0.h_2.k(folderList);
        } catch (Throwable th) {
            failure = th;
            throw th;
        } finally {
            k0.c_2.r(cursorQuery, failure);
        }
    }

    public static u1.b_2<Note> queryNotes(SQLiteDatabase sQLiteDatabase, boolean deleted) {
        // Newest created first, with ties broken by id, so notes created in the same millisecond
        // keep a stable order.
        Cursor cursorQuery = sQLiteDatabase.query("notes", null, "deleted = ?", new String[]{deleted ? "1" : "0"}, null, null, "created_at DESC, id ASC");
        Throwable failure = null;
        try {
            u1.b_2 noteList = new u1.b_2(10);
            while (cursorQuery.moveToNext()) {
                noteList.add(readNote(cursorQuery).note);
            }
            return b0.h_2.k(noteList);
        } catch (Throwable th) {
            failure = th;
            throw th;
        } finally {
            k0.c_2.r(cursorQuery, failure);
        }
    }

    public static StoredNote findNote(SQLiteDatabase sQLiteDatabase, String str) {
        // Looks at active and trashed rows alike, reads only the first match and returns null when
        // there is none.
        Cursor cursorQuery = sQLiteDatabase.query("notes", null, "id = ?", new String[]{str}, null, null, null);
        Throwable failure = null;
        try {
            return cursorQuery.moveToFirst() ? readNote(cursorQuery) : null;
        } catch (Throwable th) {
            failure = th;
            throw th;
        } finally {
            k0.c_2.r(cursorQuery, failure);
        }
    }

    public static String getStringColumn(Cursor cursor, String str) {
        String string = cursor.getString(cursor.getColumnIndexOrThrow(str));
        return string;
    }

    public final File resolveAttachmentFile(MediaAttachment attachment) throws IOException {
        // Relative paths resolve under filesDir/attachments, while absolute paths are kept as
        // given.
        File file = new File(this.context.getFilesDir(), "attachments");
        String str = attachment.path;
        File file2 = new File(str);
        if (!file2.isAbsolute()) {
            file2 = new File(file, str);
        }
        File canonicalFile = this.context.getFilesDir().getCanonicalFile();
        // Canonical form resolves ".." and symbolic links before the prefix check.
        File canonicalFile2 = file2.getCanonicalFile();
        String path = canonicalFile2.getPath();
        // The separator is appended so a sibling folder whose name merely starts with the same
        // text does not match. For example "a.png" passes, but "../../x" or "/data/other/x" raises
        // IllegalArgumentException.
        if (StringsKt.startsWith(path, canonicalFile.getPath() + File.separator, false)) {
            return canonicalFile2;
        }
        throw new IllegalArgumentException("附件路径无效。");
    }

    /**
     * Permanently removes the given trashed notes and returns the number of rows removed; an empty
     * list returns 0 without touching the database. Ids, attachment ids and resolved paths are
     * collected first. Then rows are deleted in one transaction, undo snapshots referring to them
     * are dropped in every store on this database path, unused attachment files are deleted, and
     * the other stores reload their lists.
     */
    public final int deleteNotes(SQLiteDatabase db, List notes) {
        if (notes.isEmpty()) {
            return 0;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(notes, 10));
        Iterator it = notes.iterator();
        while (it.hasNext()) {
            arrayList.add(((StoredNote) it.next()).note.id);
        }
        Set deletedIds = CollectionsKt.toSet(arrayList);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = notes.iterator();
        while (it2.hasNext()) {
            CollectionsKt.addAll(arrayList2, ((StoredNote) it2.next()).note.media);
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((MediaAttachment) it3.next()).id);
        }
        Set deletedMediaIds = CollectionsKt.toSet(arrayList3);
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            // Attachments whose path cannot be resolved give null and are left out here, so their
            // files are never deleted below.
            String strAttachmentPath = attachmentPath((MediaAttachment) it4.next());
            if (strAttachmentPath != null) {
                arrayList4.add(strAttachmentPath);
            }
        }
        Set deletedPaths = CollectionsKt.toSet(arrayList4);
        // All row deletes commit together. endTransaction in finally rolls back if any delete
        // throws before setTransactionSuccessful.
        db.beginTransaction();
        int i;
        try {
            Iterator it5 = notes.iterator();
            i = 0;
            while (it5.hasNext()) {
                // The deleted = 1 condition leaves alone a note restored from trash since the list
                // was built, and it is not counted; of three notes with one restored, 2 is
                // returned.
                i += db.delete("notes", "id = ? AND deleted = 1", new String[]{((StoredNote) it5.next()).note.id});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        Iterable stores;
        synchronized (instances) {
            Set setKeySet = instances.keySet();
            // The key set is copied under the lock, so the loops below run without holding it.
            stores = CollectionsKt.toList(setKeySet);
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj2 : stores) {
            // This store itself also matches and has its snapshot checked.
            if (F1.j_2.a(((NoteStore) obj2).dbPath, this.dbPath)) {
                arrayList5.add(obj2);
            }
        }
        Iterator it6 = arrayList5.iterator();
        while (it6.hasNext()) {
            NoteStore noteStore = (NoteStore) it6.next();
            UndoOperation undoOperation = noteStore.snapshot;
            if (undoOperation != null) {
                // The undo snapshot is dropped when it refers to a deleted note or to one of its attachments.
                boolean affected = false;
                if (!(undoOperation.before.keySet() instanceof Collection) || !undoOperation.before.keySet().isEmpty()) {
                    Iterator it7 = undoOperation.before.keySet().iterator();
                    while (it7.hasNext()) {
                        if (deletedIds.contains((String) it7.next())) {
                            affected = true;
                            break;
                        }
                    }
                }
                if (!affected) {
                    ArrayList arrayList6 = new ArrayList();
                    for (StoredNote storedNote : (Iterable<StoredNote>) undoOperation.before.values()) {
                        CollectionsKt.addAll(arrayList6, storedNote.note.media);
                    }
                    if (arrayList6.isEmpty()) {
                        continue;
                    }
                    Iterator it9 = arrayList6.iterator();
                    while (it9.hasNext()) {
                        MediaAttachment mediaAttachment = (MediaAttachment) it9.next();
                        if (deletedMediaIds.contains(mediaAttachment.id) || CollectionsKt.contains(deletedPaths, attachmentPath(mediaAttachment))) {
                            affected = true;
                            break;
                        }
                    }
                }
                if (affected) {
                    noteStore.snapshot = null;
                    // The dirty flag is cleared directly, without raising revision.
                    noteStore.dirtyState.h(null, Boolean.FALSE);
                }
            }
        }
        // Surviving notes, both active and trashed, are read after the commit. Their attachment
        // ids and paths protect shared files, including those of a note restored in the meantime.
        List remainingNotes = CollectionsKt.plus(queryNotes(db, false), queryNotes(db, true));
        ArrayList arrayList7 = new ArrayList();
        Iterator it10 = remainingNotes.iterator();
        while (it10.hasNext()) {
            CollectionsKt.addAll(arrayList7, ((Note) it10.next()).media);
        }
        ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
        Iterator it11 = arrayList7.iterator();
        while (it11.hasNext()) {
            arrayList8.add(((MediaAttachment) it11.next()).id);
        }
        Set remainingMediaIds = CollectionsKt.toSet(arrayList8);
        ArrayList arrayList9 = new ArrayList();
        Iterator it12 = arrayList7.iterator();
        while (it12.hasNext()) {
            String strAttachmentPath2 = attachmentPath((MediaAttachment) it12.next());
            if (strAttachmentPath2 != null) {
                arrayList9.add(strAttachmentPath2);
            }
        }
        Set remainingPaths = CollectionsKt.toSet(arrayList9);
        String str;
        try {
            File canonicalFile = new File(this.context.getFilesDir(), "attachments").getCanonicalFile();
            // Built from the canonical attachments folder, so it compares like with like against
            // the canonical paths that attachmentPath returns.
            str = canonicalFile.getPath() + File.separator;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        // Only files inside the attachments folder that no remaining note still uses are removed.
        Iterator it13 = arrayList2.iterator();
        while (it13.hasNext()) {
            MediaAttachment mediaAttachment = (MediaAttachment) it13.next();
            String strAttachmentPath3 = attachmentPath(mediaAttachment);
            // The attachments-folder prefix is stricter than resolveAttachmentFile, which accepts
            // anything under filesDir.
            if (strAttachmentPath3 == null || remainingMediaIds.contains(mediaAttachment.id) || remainingPaths.contains(strAttachmentPath3) || !StringsKt.startsWith(strAttachmentPath3, str, false)) {
                continue;
            }
            try {
                File file = new File(strAttachmentPath3);
                if (file.isFile()) {
                    // Only regular files are removed, and the boolean result of delete is not
                    // checked.
                    file.delete();
                }
            } catch (Throwable th) {
                // A failure on one file is passed to b0.h_2.q and the loop goes on with the rest.
                b0.h_2.q(th);
            }
        }
        ArrayList arrayList10 = new ArrayList();
        for (Object obj3 : stores) {
            NoteStore noteStore2 = (NoteStore) obj3;
            // This store is skipped here, and only the other matching stores reload their lists.
            if (noteStore2 != this && F1.j_2.a(noteStore2.dbPath, this.dbPath)) {
                arrayList10.add(obj3);
            }
        }
        Iterator it14 = arrayList10.iterator();
        while (it14.hasNext()) {
            ((NoteStore) it14.next()).refreshState(db);
        }
        return i;
    }

    public final void refreshState(SQLiteDatabase db) {
        // Folders, active notes and trash are each read fresh from the database.
        this.foldersState.g(queryFolders(db));
        u1.b_2 activeNotes = queryNotes(db, false);
        this.notesState.g(activeNotes);
        u1.b_2 trashedNotes = queryNotes(db, true);
        this.trashState.g(trashedNotes);
        UndoOperation undoOperation = this.snapshot;
        if (undoOperation != null) {
            Map map = undoOperation.afterVersions;
            if (!map.isEmpty()) {
                // For example afterVersions {n1: 4} with n1 now at version 5, or n1 missing, drops
                // the snapshot. An empty map keeps it.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    long expectedVersion = ((Number) entry.getValue()).longValue();
                    StoredNote storedNoteFindNote = findNote(db, str);
                    if (storedNoteFindNote == null || storedNoteFindNote.version != expectedVersion) {
                        this.snapshot = null;
                        break;
                    }
                }
            }
        }
        // dirtyState mirrors whether a snapshot survived the check.
        this.dirtyState.h(null, Boolean.valueOf(this.snapshot != null));
    }

    public final String attachmentPath(MediaAttachment attachment) {
        try {
            // Returns the canonical path, or falls into the catch when resolution fails, for
            // instance on a path outside filesDir.
            return resolveAttachmentFile(attachment).getPath();
        } catch (Throwable th) {
            Object result = b0.h_2.q(th);
            // An s1.h_2 result from b0.h_2.q yields null, which callers treat as an attachment
            // with no usable file.
            if (result instanceof s1.h_2) {
                return null;
            }
            return (String) result;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" and end the
        // branch.
        throw (T) thrown;
    }
}
