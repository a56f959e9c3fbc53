package app.notes

import android.database.sqlite.SQLiteDatabase
import java.util.zip.ZipOutputStream

// NoteStore's helpers are Java statics that take the store first; the Kotlin operations call them
// as members of the store, or of the database where they do not need the store.

fun NoteStore.insertNote(db: SQLiteDatabase, stored: StoredNote) = NoteStore.insertNote(this, db, stored)

fun NoteStore.nextTimestamp(current: Long) = NoteStore.nextTimestamp(this, current)

fun NoteStore.updateSnapshot(operation: UndoOperation) = NoteStore.updateSnapshot(this, operation)

fun NoteStore.purgeExpiredTrash(db: SQLiteDatabase, now: Long) = NoteStore.purgeExpiredTrash(this, db, now)

fun NoteStore.queryFolders(db: SQLiteDatabase): List<Folder> = NoteStore.queryFolders(db)

fun NoteStore.sanitizeFileName(name: String): String = NoteStore.sanitizeFileName(this, name)

fun NoteStore.folderToJson(folder: Folder) = NoteStore.folderToJson(this, folder)

fun NoteStore.writeZipEntry(zip: ZipOutputStream, name: String, text: String) = NoteStore.writeZipEntry(this, zip, name, text)

fun NoteStore.buildMarkdown(note: Note, folders: u1.b_2<Folder>, paths: Map<String, String>): String =
    NoteStore.buildMarkdown(this, note, folders, LinkedHashMap(paths))

fun SQLiteDatabase.findNote(id: String): StoredNote? = NoteStore.findNote(this, id)

fun SQLiteDatabase.queryFolders(): List<Folder> = NoteStore.queryFolders(this)

fun SQLiteDatabase.requireActiveNote(id: String): StoredNote = NoteStore.requireActiveNote(this, id)

fun SQLiteDatabase.enableForeignKeys() = setForeignKeyConstraintsEnabled(true)

// Note and StoredNote are Java value classes; copy keeps every field that is not named.

fun Note.copy(
    text: String = this.text,
    tags: List<String> = this.tags,
    media: List<MediaAttachment> = this.media,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
    pinned: Boolean = this.pinned,
    folderId: String? = this.folderId,
    deletedAt: Long? = this.deletedAt,
) = Note(id, text, tags, media, createdAt, updatedAt, pinned, folderId, deletedAt)

fun StoredNote.copy(note: Note = this.note, deleted: Boolean = this.deleted, version: Long = this.version) =
    StoredNote(note, deleted, version)
