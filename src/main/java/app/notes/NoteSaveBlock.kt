package app.notes

/**
 * Opens a note in the editor. It runs on the view model's queue, so the saves queued before it
 * have finished when the note shows.
 */
class NoteSaveBlock(private val viewModel: NoteViewModel, private val note: Note) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.clearEditingFlag()
        // The stored version, which the writes queued before have brought up to date; a note that
        // is no longer in the list (in the trash) opens as it was given.
        val latest = viewModel.repository.notesFlow.value.firstOrNull { it.id == note.id } ?: note
        // Set up like a new note (KeyEventHandler case 10), with the chosen note.
        viewModel.noteState.value = latest
        viewModel.notesById[latest.id] = latest
        viewModel.setStatusText("")
        viewModel.isEnabled.value = true
        viewModel.isShowingDialog.value = (viewModel.noteCache[latest.id] as StateHolder?)?.cache?.matchesHistory(latest.text) == true
        viewModel.isSaving.value = false
    }
}
