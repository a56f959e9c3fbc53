/*
 * Writes a zip backup of the current notes, their folders and attachment files to a content URI.
 * Notes and folders are read once under the shared lock, and everything after runs outside it.
 * Each attachment gets one archive path in attachmentNames, and that path is used in the JSON
 * "exportedPath", in the Markdown built by buildMarkdown and as the zip entry name, so all three
 * agree. Missing attachment files fail the export before the output is opened.
 */
package app.notes

import android.net.Uri
import java.io.IOException
import java.time.Instant
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun BackupExporter(store: NoteStore, uri: Uri) {
    // Both lists are read in one lock hold, so the folders match the notes' folderIds.
    val (notes, folders) = NoteStore.sharedDefault.withLock {
        val database = store.dbHelper.writableDatabase
        NoteStore.queryNotes(database, false) to NoteStore.queryFolders(database)
    }
    val attachments = notes.flatMap(Note::media)
        .distinctBy { attachment -> attachment.id }
    val attachmentNames = attachments
        .associate { attachment ->
            val source = store.resolveAttachmentFile(attachment)
            // The extension is kept only if it is 1 to 8 letters or digits: "a.m4a" gives "m4a",
            // "x.tar.gz" gives "gz", and a name with no dot gives "".
            val extension = source.name.substringAfterLast('.', "")
                .takeIf { candidate -> Pattern.compile("[A-Za-z0-9]{1,8}").matcher(candidate).matches() }
                .orEmpty()
            val baseName = store.sanitizeFileName(attachment.name)
            // For example, if the sanitized name is "Trip.JPG" and the extension is "jpg", the
            // case-insensitive match leaves it unchanged. If the name is "Trip", the result is
            // "Trip.jpg".
            val fileName = if (extension.isEmpty() || baseName.endsWith(".$extension", ignoreCase = true)) baseName else "$baseName.$extension"
            // The id prefix keeps two attachments with the same display name in separate entries.
            attachment.id to "media/${store.sanitizeFileName(attachment.id)}-$fileName"
        }
    // This check runs before "wt" truncates the target, so a missing file leaves the old content
    // untouched.
    attachments.forEach { attachment ->
        val file = store.resolveAttachmentFile(attachment)
        if (!file.isFile) throw IOException("找不到附件：${attachment.name}")
    }
    val root = JSONObject()
        .put("format", "pocket-notes-backup")
        .put("version", 1)
        .put("exportedAt", Instant.now().toString())
        .put("folders", JSONArray(folders.map(store::folderToJson)))
        .put(
            "notes",
            JSONArray(
                notes.map { note ->
                    JSONObject()
                        .put("id", note.id)
                        .put("text", note.text)
                        .put("tags", JSONArray(note.tags))
                        .put("media", JSONArray(note.media.map { attachment -> NoteStore.attachmentToJson(attachment).put("exportedPath", attachmentNames[attachment.id]) }))
                        .put("createdAt", note.createdAt)
                        .put("updatedAt", note.updatedAt)
                        .put("pinned", note.pinned)
                        .put("folderId", note.folderId ?: JSONObject.NULL)
                }
            )
        )
    val output = store.context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("无法写入导出位置。")
    // Closing the ZipOutputStream in use finishes the archive and closes the content stream.
    output.buffered().let(::ZipOutputStream).use { zip ->
        store.writeZipEntry(zip, "notes.json", root.toString(2))
        store.writeZipEntry(zip, "folders.json", JSONArray(folders.map(store::folderToJson)).toString(2))
        store.writeZipEntry(
            zip,
            "README.txt",
            "随记本机备份\nnotes.json 包含完整记录、标签、日期与文件夹元数据。\n" +
                "notes/ 内为 Markdown 文本，media/ 内为原始照片与录音。\n" +
                "音频的可编辑转写同时保存在 JSON 和 Markdown 中。\n" +
                "本包只包含当前记录，不包含已删除记录。\n"
        )
        notes.forEach { note ->
            store.writeZipEntry(zip, "notes/${store.sanitizeFileName(note.id)}.md", store.buildMarkdown(note, folders, attachmentNames))
        }
        attachments.forEach { attachment ->
            val entryName = requireNotNull(attachmentNames[attachment.id])
            zip.putNextEntry(ZipEntry(entryName))
            store.resolveAttachmentFile(attachment).inputStream().use { input -> input.copyTo(zip) }
            zip.closeEntry()
        }
    }
}
