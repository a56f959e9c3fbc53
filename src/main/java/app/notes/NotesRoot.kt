/*
 * Collects the repository's flows as Compose state, builds the view model's action references once
 * per view model, and switches the screen on viewModel.isSaving: while it is true the notes list
 * is drawn inside a saveable state provider, otherwise OpenNoteEditor. The recorder object from
 * rememberVoiceRecording is shared by the editor's record buttons and by RecordSheet. The two
 * action helpers wrap a named view-model method with its JVM descriptor so each call site gets one
 * remembered object.
 */
package app.notes

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.input.KeyEventHandler
import app.notes.screen.OpenNoteEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's root (b0.d_2.notesRoot): collects the store and the view model, and shows the notes list or,
 * while a note is open, the editor. b0.d_2.notesRoot holds its restart scope (ScreenUpdateAction).
 */
@Composable
@NonRestartableComposable
fun NotesRoot(viewModel: NoteViewModel) {
    // Each collected value recomposes NotesRoot when its flow emits, and all five are handed
    // straight on to NotesContent.
    val store = viewModel.repository
    val notes by store.notesFlow.collectAsState()
    val trashedNotes by store.trashFlow.collectAsState()
    val folders by store.foldersFlow.collectAsState()
    val undoAvailable by store.dirtyFlow.collectAsState()
    val revision by store.revisionFlow.collectAsState()
    // The system picker creates a new zip document; the chosen uri goes to UriResultHandler kind
    // 0, and a cancelled picker hands back null.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        UriResultHandler(viewModel, 0).g(uri)
    }
    // Each reference is remembered with only the view model as key, so the same object is passed
    // on every recomposition until the view model changes. The number travels with the reference;
    // onMerge's 4 and onPurge's 4 do not clash because they go to different classes
    // (ViewModelActionRef and KeyEventHandler).
    val onOpen = viewModel.action(9, "openNote")
    val onNew = viewModel.action(10, "newNote")
    val onDelete = viewModel.action(11, "trashNotes")
    val onMerge = viewModel.action2(4, "mergeNotes")
    val onMove = viewModel.action2(5, "moveNote")
    val onTogglePin = viewModel.action(12, "togglePin")
    val onCreateFolder = viewModel.action(13, "createFolder")
    val onRestore = viewModel.action(2, "restoreNotes")
    val onRenameFolder = viewModel.action2(0, "renameFolder")
    val onDeleteFolder = viewModel.action(3, "deleteFolder")
    val onPurge = viewModel.action(4, "purgeNotes")
    // Undo of the last store operation runs on the write queue like every other write.
    val onUndo = remember(viewModel) { E1.a_2 { viewModel.sendSaveRequest { withContext(Dispatchers.IO) { store.purgeExpired() } } } }
    // Keyed on the launcher, so the export action is rebuilt only when a new launcher is
    // registered.
    val onExport = remember(exportLauncher) { ActionRunner(5, c.i_2(exportLauncher)) }
    // The voice recorder: the editor gets voice.recording.value, voice.onRecordStart and voice.onRecordStop.
    val voice = rememberVoiceRecording(viewModel, viewModel.action(7, "addAttachment"))
    // The list's saveable choices (folder, search, filters, sort) outlive the editor.
    val listState = rememberSaveableStateHolder()
    Column {
        // A failed start-up load (LoadLocalRecordLambda) is told above the content.
        viewModel.errorText.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp)) }
        if (viewModel.isSaving.value) {
            // Under the key "notes" the holder keeps the list's saved values while the editor
            // branch replaces it, and restores them when the list comes back.
            listState.SaveableStateProvider("notes") {
                // The arguments are positional and several share a type, so their order must match
                // NotesContent's parameter list exactly.
                NotesScreen2.NotesContent(
                    notes, folders, onOpen, onNew, onDelete, onMerge, onMove, onTogglePin, onCreateFolder, onUndo, onExport, trashedNotes,
                    undoAvailable, onRestore, onRenameFolder, onDeleteFolder, revision, onPurge, viewModel.lastSavedAt.longValue,
                    J.p_2.of(currentComposer), 0, 0,
                )
            }
        } else {
            // The photo import is remembered per view model, so reopening the editor reuses it.
            OpenNoteEditor(viewModel, remember(viewModel) { photoImport(viewModel) }, voice.recording.value, voice.onRecordStart, voice.onRecordStop)
        }
    }
    // Placed outside the Column, so the recorder sheet, its timer and its lifecycle effect stay
    // composed whether the list or the editor is shown.
    RecordSheet(voice)
}

// The view model's actions, as the merged reference classes hold them (KeyEventHandler kind, ViewModelActionRef id), made once per view model.
@Composable
internal fun NoteViewModel.action(kind: Int, name: String) =
    remember(this) { KeyEventHandler(1, this, NoteViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind) }

/**
 * Same as action, but for view-model methods taking a String and an Object, and wrapped in
 * ViewModelActionRef instead of KeyEventHandler. The kind and name are not remember keys, so a
 * call site must always pass the same pair.
 */
@Composable
internal fun NoteViewModel.action2(id: Int, name: String) =
    remember(this) { ViewModelActionRef(2, this, NoteViewModel::class.java, name, "$name(Ljava/lang/String;Ljava/lang/Object;)V", 0, id) }
