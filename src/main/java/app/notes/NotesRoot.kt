package app.notes

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.input.KeyEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's root (b0.d_2.j): collects the store and the view model, and shows the notes list or,
 * while a note is open, the editor.
 */
@Composable
fun NotesRoot(viewModel: NoteViewModel) {
    val store = viewModel.repository
    val notes by store.notesFlow.collectAsState()
    val trashedNotes by store.trashFlow.collectAsState()
    val folders by store.foldersFlow.collectAsState()
    val undoAvailable by store.dirtyFlow.collectAsState()
    val revision by store.revisionFlow.collectAsState()
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri ->
        UriResultHandler(viewModel, 0).g(uri)
    }
    // The view model's actions, as the merged reference classes hold them (KeyEventHandler kind, ViewModelActionRef id).
    val actions = remember(viewModel) {
        fun action(kind: Int, name: String) = KeyEventHandler(1, viewModel, NoteViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind)
        fun action2(id: Int, name: String) = ViewModelActionRef(2, viewModel, NoteViewModel::class.java, name, "$name(Ljava/lang/String;Ljava/lang/String;)V", 0, id)
        mapOf(
            "open" to action(9, "openNote"), "new" to action(10, "newNote"), "delete" to action(11, "trashNotes"),
            "merge" to action2(4, "mergeNotes"), "move" to action2(5, "moveNote"), "pin" to action(12, "togglePin"),
            "createFolder" to action(13, "createFolder"), "restore" to action(2, "restoreNotes"),
            "renameFolder" to action2(0, "renameFolder"), "deleteFolder" to action(3, "deleteFolder"), "purge" to action(4, "purgeNotes"),
        )
    }
    // Undo of the last store operation runs on the write queue like every other write.
    val onUndo = remember(viewModel) { E1.a_2 { viewModel.sendSaveRequest { withContext(Dispatchers.IO) { store.purgeExpired() } } } }
    val onExport = remember(exportLauncher) { ActionRunner(5, c.i_2(exportLauncher)) }
    val composer = J.p_2.of(currentComposer)
    if (viewModel.isSaving.value) {
        NotesScreen2.NotesContent(
            notes, folders, actions["open"], actions["new"], actions["delete"], actions["merge"], actions["move"], actions["pin"],
            actions["createFolder"], onUndo, onExport, trashedNotes, undoAvailable, actions["restore"], actions["renameFolder"],
            actions["deleteFolder"], revision, actions["purge"], viewModel.lastSavedAt.longValue, composer, 0, 0,
        )
    }
}
