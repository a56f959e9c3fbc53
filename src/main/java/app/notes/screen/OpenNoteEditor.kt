/*
 * Connects NoteViewModel to the editor. OpenNoteEditor builds callbacks from the view model and
 * passes them, with the current note, status, repository, undo flag and save counter, to
 * b0.f_2.noteEditor. undoTextEdit restores the open note's previous text from its StateHolder in
 * noteCache. It then recomputes isShowingDialog, the same flag the editor receives as canUndo, so
 * the undo button follows each undo.
 */
package app.notes.screen

import app.notes.action
import app.notes.action2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.notes.ActionRunner
import app.notes.Note
import app.notes.NoteViewModel
import app.notes.StateHolder
import app.notes.copy

/**
 * Takes back the open note's last text edit: the note gets the text before it again, and the
 * value before it is returned for the field (null when there is nothing to take back).
 */
fun NoteViewModel.undoTextEdit(): H0.A_2? {
    // Returns null when the open note has no holder in noteCache, and again below when undo yields
    // nothing.
    val holder = noteCache[currentNote.id] as StateHolder? ?: return null
    // undo receives the current text, and its result becomes the holder's store before the note
    // changes.
    val before = holder.cache.undo(currentNote.text) ?: return null
    holder.store = before
    // The restored text goes back through updateNote, the same path as any other note change.
    updateNote(currentNote.copy(text = before.real.text))
    // Recomputed against the restored text, so after the last step back the flag can turn off the
    // undo button.
    isShowingDialog.value = holder.cache.matchesHistory(currentNote.text)
    return before
}

/**
 * The editor of the view model's open note, with the view model's actions; the photo import and
 * the voice recorder are the root's.
 */
@Composable
fun OpenNoteEditor(viewModel: NoteViewModel, onImagesAdded: E1.f_2, recording: Boolean, onRecordStart: E1.a_2, onRecordStop: E1.a_2) {
    val onTextChange = viewModel.action(5, "updateText")
    val onTagsChange = viewModel.action(6, "updateTags")
    val onRemoveAttachment = viewModel.action(8, "removeAttachment")
    val onRenameAttachment = viewModel.action2(1, "renameAttachment")
    val onMoveAttachment = viewModel.action2(2, "moveAttachment")
    val onReorderAttachment = viewModel.action2(3, "reorderAttachment")
    // remember(viewModel) keeps one lambda per view model, so the editor receives a stable
    // callback across recompositions.
    val onNoteChange = remember(viewModel) { E1.c_2 { viewModel.updateNote(it as Note); Unit } }
    val onUndo = remember(viewModel) { E1.a_2 { viewModel.undoTextEdit() } }
    val onBack = remember(viewModel) { ActionRunner(4, viewModel) }
    // The arguments follow NoteEditor's parameter order; canUndo comes from isShowingDialog and
    // saveCounter is read as a long.
    b0.f_2.noteEditor(
        viewModel.currentNote, viewModel.statusText.value, viewModel.repository, onTextChange, onNoteChange, onTagsChange, onImagesAdded,
        onBack, onUndo, viewModel.isShowingDialog.value, viewModel.saveCounter.longValue, onRenameAttachment, onRemoveAttachment,
        onMoveAttachment, onReorderAttachment, recording, onRecordStart, onRecordStop, J.p_2.of(currentComposer), 0, 0,
    )
}
