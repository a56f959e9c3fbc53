/*
 * Imports picked image uris into one note, one at a time on the IO dispatcher, appending each
 * attachment to the note's media and saving after each success. A note whose id is in the trash
 * flow gets no photos, only a toast. After the loop, a toast reports failures with counts.
 * photoImport wraps the job in a save request on the view model.
 */
package app.notes

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the picked photos into one note, saving the note after each
 * successful import.
 */
class PhotoAddJob(
    private val repository: NoteViewModel,
    private val photoId: String,
    private val recordName: String?,
    private val uris: List<Uri>,
) {
    suspend fun runStep() {
        // Photos cannot be added to a note that is in the trash.
        if (repository.repository.trashFlow.value.any { it.id == photoId }) {
            if (repository.currentNote.id == photoId && !repository.isEnabled.value) {
                repository.isSaving.value = true
            }
            repository.showToast("原记录已在回收处，照片未添加；请先恢复记录后重新选择。")
            return
        }
        // The note comes from the open note, then the in-memory map, then the notes flow, and
        // finally a new Note built from the id and record name.
        val current = repository.currentNote.takeIf { it.id == photoId }
            ?: repository.notesById[photoId]
            ?: repository.repository.notesFlow.value.firstOrNull { it.id == photoId }
            ?: Note(0, photoId, recordName)
        var addedCount = 0
        var failedCount = 0
        for (uri in uris) {
            val attachment = try {
                withContext(Dispatchers.IO, ImageAttachmentImporter(repository.repository, uri, null) as suspend CoroutineScope.() -> MediaAttachment)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                failedCount++
                continue
            }
            // Reading the latest copy on each pass keeps attachments added earlier in the loop, so
            // with three uris the third pass appends to a note already holding two.
            val latest = repository.notesById[current.id]
                ?: repository.repository.notesFlow.value.firstOrNull { it.id == current.id }
                ?: current
            val updated = latest.copy(media = latest.media + attachment)
            repository.notesById[current.id] = updated
            if (repository.currentNote.id == current.id) repository.noteState.value = updated
            repository.saveNote(current.id)
            addedCount++
        }
        if (failedCount > 0) {
            if (addedCount == 0 && repository.currentNote.id == current.id &&
                !repository.isEnabled.value && !repository.pendingIds.contains(current.id)
            ) {
                repository.isSaving.value = true
            }
            repository.showToast(
                if (addedCount == 0) "$failedCount 张照片未添加，请重新选择。"
                else "已添加 $addedCount 张照片，$failedCount 张未添加，请重新选择未添加的照片。"
            )
        }
    }
}

/**
 * The editor's onImagesAdded (note id, folder id, picked uris): the photos are imported into the
 * note on the view model's queue, after the writes queued before.
 */
@Suppress("UNCHECKED_CAST")
fun photoImport(viewModel: NoteViewModel) = E1.f_2 { noteId, folderId, uris ->
    viewModel.sendSaveRequest { PhotoAddJob(viewModel, noteId as String, folderId as String?, uris as List<Uri>).runStep() }
    Unit
}
