/*
 * Renders the open note's editor as a column of header, text field, tag row, attachment row and
 * toolbar, followed by dialogs that appear whenever their state holders are set. Most per-note
 * state is remembered with note.id as its key, so opening another note resets the text value, the
 * dialogs and the photo viewer. The player, the status text and the drag tracker outlive such a
 * switch. Changes are handed to the callbacks passed in, and the screen redraws from the note it
 * gets back. Voice playback runs through play(), and every stop goes through the single
 * stopPlayback action.
 */
package app.notes.screen

import app.notes.copy
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.DropdownMenu
import android.media.MediaPlayer
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import textinput.TextValue
import app.coroutine.context.FunctionSwitch
import app.ui.dispatch.ActionCallback
import app.notes.AttachmentDeleteDialog
import app.notes.AttachmentRow
import app.notes.CacheWriter
import app.notes.ChainedAction
import app.notes.ClickAction
import app.notes.ConfirmDialogs
import app.notes.DragTargetTracker
import app.notes.MediaAttachment
import app.notes.Note
import app.notes.NoteActionContent
import app.notes.NoteStore
import app.notes.PhotoPreview
import app.notes.PhotoViewer
import app.notes.PickImageAction
import app.notes.PlayerCompletionListener
import app.notes.PlayerErrorListener
import app.notes.PlayerPreparedListener
import app.notes.RecordDialogContent
import app.notes.RecordingHeader
import app.notes.RenameDialogContent
import app.notes.ResetStateAction
import app.notes.ResultHandler
import app.notes.SaveStatusContent
import app.notes.StateKeys
import app.notes.TextLabel
import app.notes.ActionRunner
import app.notes.detectNoteDrag
import app.notes.photoBitmap
import app.notes.saveStatus

/**
 * The editor of the open note (b0.f_2.noteEditor, in its parameter order): the back button, the save
 * status and text undo, the text, the tags, the attachments and the toolbar, with their dialogs.
 * Its restart scope is the entry's (NoteEditorContent).
 */
@Composable
@NonRestartableComposable
fun NoteEditor(
    note: Note,
    status: String,
    store: NoteStore,
    onTextChange: E1.c_2,
    onNoteChange: E1.c_2,
    onTagsChange: E1.c_2,
    onImagesAdded: E1.f_2,
    onBack: E1.a_2,
    onUndo: E1.a_2,
    canUndo: Boolean,
    saveCounter: Long,
    onRenameAttachment: E1.e_2,
    onRemoveAttachment: E1.c_2,
    onMoveAttachment: E1.e_2,
    onReorderAttachment: E1.e_2,
    recording: Boolean,
    onRecordStart: E1.a_2,
    onRecordStop: E1.a_2,
) {
    // The field's value, made from the note's text when another note opens.
    val textState = remember(note.id) { ActionRunner(0, note).b() as J.c0_2<H0.A_2> }
    // Not keyed by note, so the same requester stays attached to the field across note switches;
    // it is passed to the undo action.
    val focusRequester = remember { FocusRequester() }
    // Kept current by onFocusChanged on the text field and passed to the undo action together with
    // the requester.
    val focused = remember { J.adapt(mutableStateOf(false)) }
    // The save status: the text shown and whether it shows.
    val statusText = remember { J.adapt(mutableStateOf("")) }
    // Drives the header's AnimatedVisibility; both holders go to saveStatus whenever the
    // LaunchedEffect below restarts.
    val statusShown = remember { J.adapt(mutableStateOf(false)) }
    // True only when status starts with this prefix. The same flag goes to saveStatus and to
    // SaveStatusContent, so the shown text and the retry tap agree.
    val isRetry = status.startsWith("保存未完成")
    // Keyed on both the status and saveCounter, so a second save that reports the same status
    // string still reruns saveStatus.
    LaunchedEffect(status, saveCounter) { saveStatus(isRetry, status, statusText, statusShown) }
    // Dialog states: the tags dialog, and the attachment whose menu, rename or delete is open.
    val showTags = remember(note.id) { J.adapt(mutableStateOf(false)) }
    // Like the other dialog states here, keyed by note.id, so opening another note closes every
    // dialog and drops the typed tags and any selected attachment.
    val tagText = remember(note.id) { J.adapt(mutableStateOf("")) }
    val selection = remember(note.id) { J.adapt(mutableStateOf<String?>(null)) }
    val renameId = remember(note.id) { J.adapt(mutableStateOf<String?>(null)) }
    val deleteId = remember(note.id) { J.adapt(mutableStateOf<String?>(null)) }
    // Voice playback: the player, the attachment it plays and a playback error to show.
    val player = remember { J.adapt(mutableStateOf<MediaPlayer?>(null)) }
    // Compared with each attachment's id to mark the item that plays and to decide whether a tap
    // starts or only stops playback.
    val playingId = remember { J.adapt(mutableStateOf<String?>(null)) }
    val playError = remember { J.adapt(mutableStateOf<String?>(null)) }
    // Built once over player and playingId. Every stop here goes through this one instance: a new
    // tap, leaving the editor, picking photos, deleting, and the player's listeners.
    val stopPlayback = remember { ResetStateAction(player, playingId, 0) }
    // Keyed on Unit, so the stop runs only when the editor leaves composition, not when another
    // note opens.
    DisposableEffect(Unit) { onDispose { stopPlayback.b() } }
    // One tracker shared by every attachment; its onGloballyPositioned, graphicsLayer and drag
    // handler all receive it.
    val tracker = remember { DragTargetTracker() }
    // The photo picker: the picked photos go to onImagesAdded with the note's id and folder.
    val pickedNoteId = remember { J.adapt(mutableStateOf<String?>(null)) }
    // These two are given to PickImageAction when the button is tapped and to ResultHandler with
    // the result. They are not keyed by note, so they survive a note switch while the picker is
    // open.
    val pickedFolderId = remember { J.adapt(mutableStateOf<String?>(null)) }
    // PickMultipleVisualMedia delivers a list of uris, which is empty when nothing is picked; the
    // list always goes on to ResultHandler.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        ResultHandler(onImagesAdded, note, pickedNoteId, pickedFolderId).g(uris)
    }
    // The photo viewer, open at the index of the tapped photo.
    val photos = note.media.filter { it.kind == "image" }
    // Plain state, not wrapped by J.adapt, and keyed by note, so the viewer closes when another
    // note opens.
    val viewerIndex = remember(note.id) { mutableStateOf<Int?>(null) }

    // Routes the system back press to the same onBack as the header button.
    BackHandler { onBack.b() }
    // imePadding lifts the column above the keyboard, so the toolbar stays reachable while typing.
    Column(Modifier.fillMaxSize().imePadding()) {
        Row(Modifier.fillMaxWidth().padding(start = 4.dp, end = 8.dp, top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.b() }) { StateKeys.keyA.e(this, currentComposer, 0) }
            NoteFolderButton(note, store, onNoteChange)
            // The weighted spacer takes all free width and pushes the status and the undo button
            // to the row's end.
            Spacer(Modifier.weight(1f))
            AnimatedVisibility(visible = statusShown.value) {
                // A tap on the failed status saves the note again.
                SaveStatusContent(isRetry, { onNoteChange.g(note) }, statusText).invoke(R.Receivers.toBuild(this), J.p_2.of(currentComposer), 0)
            }
            // The undone text goes back into the field, which keeps the focus it had.
            val undo = ClickAction(onUndo, focusRequester, textState, focused, 1)
            // canUndo is fed by OpenNoteEditor from isShowingDialog, which undoTextEdit recomputes
            // after each undo.
            IconButton(onClick = { undo.b() }, enabled = canUndo, modifier = z0.l_2.a(Modifier, false, FunctionSwitch(1))) {
                StateKeys.keyB.f(currentComposer, 0)
            }
        }
        // The shown value comes from textState rather than note.text, so the field keeps its
        // TextFieldValue selection. Each edit is wrapped in a TextValue and given to
        // ActionCallback mode 4 along with onTextChange and textState.
        BasicTextField(
            value = textState.value.real,
            onValueChange = { ActionCallback(4, onTextChange, textState).g(TextValue(it)) },
            modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)
                .focusRequester(focusRequester).onFocusChanged { focused.value = it.isFocused },
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        )
        // The tag row exists only while the note has tags, each drawn through TextLabel mode 2.
        if (note.tags.isNotEmpty()) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                note.tags.forEach { tag -> TextLabel(tag, 2).f(J.p_2.of(currentComposer), 0) }
            }
        }
        // The attachment row exists only while the note has attachments, so the haptics and the
        // remembered holders below leave composition when the last one is removed.
        if (note.media.isNotEmpty()) {
            val haptics = LocalHapticFeedback.current
            // rememberUpdatedState keeps one holder whose value is always the latest lambda, so
            // the long-running pointerInput below still reaches the current haptics.
            val onDragStart = rememberUpdatedState { haptics.performHapticFeedback(HapticFeedbackType.LongPress) }
            // A drop onto another attachment moves the dragged one to its place.
            val onDrop = rememberUpdatedState { id: String, target: String? -> if (target != null) onReorderAttachment.f(id, target) }
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                note.media.forEach { attachment ->
                    androidx.compose.runtime.key(attachment.id) {
                        J.d_2.c(attachment.id, CacheWriter(tracker, attachment.id, 0), J.p_2.of(currentComposer))
                        // A long press opens the attachment's menu; dragging after it reorders.
                        val onTap = rememberUpdatedState { selection.value = attachment.id }
                        var modifier = Modifier
                            .onGloballyPositioned { CacheWriter(tracker, attachment.id, 1).g(R.Receivers.toBuild(it)) }
                            .graphicsLayer { ActionCallback(2, tracker, attachment).g(R.Receivers.toBuild(this)) }
                        // Audio attachments toggle playback on tap; every other kind opens the
                        // photo viewer.
                        if (attachment.kind == "audio") {
                            modifier = modifier.clickable {
                                // Read before stopPlayback runs, so it reflects the item playing
                                // at the time of the tap. For example, tapping the playing item A
                                // stops it and starts nothing, while tapping B while A plays stops
                                // A and starts B.
                                val wasPlaying = playingId.value == attachment.id
                                // The stop always runs first, so a new player is only created
                                // after the previous one was handed to the stop action.
                                stopPlayback.b()
                                if (!wasPlaying) play(attachment, store, player, playingId, playError, stopPlayback)
                            }
                        } else {
                            // indexOf searches the image-only list. For a kind that is neither
                            // audio nor image it yields -1, which the viewer below coerces to 0.
                            modifier = modifier.clickable { viewerIndex.value = photos.indexOf(attachment) }
                        }
                        // Inside the tap, so that a long press ending in place opens the menu and plays nothing.
                        modifier = modifier.pointerInput(attachment.id) { detectNoteDrag(tracker, attachment.id, onDragStart, onDrop, onTap) }
                        // The playing flag is derived from playingId here, so only the item whose
                        // id matches is drawn as playing.
                        MediaAttachmentItem(attachment, store, playingId.value == attachment.id, modifier)
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The launcher, wrapped by c.i_2, reaches PickImageAction together with stopPlayback,
            // the note, and the two holders that ResultHandler also receives.
            TextButton(onClick = { PickImageAction(stopPlayback, note, c.i_2(picker), pickedNoteId, pickedFolderId).b() }) {
                StateKeys.keyC.e(this, currentComposer, 0)
            }
            // The tags are joined by single spaces each time the dialog opens, so tags a and b
            // give "a b", and earlier typing is replaced.
            TextButton(onClick = {
                tagText.value = note.tags.joinToString(" ")
                showTags.value = true
            }) { StateKeys.keyD.e(this, currentComposer, 0) }
            // The voice button starts a recording, or stops the one running.
            val recordingState = J.d_2.T(recording, J.p_2.of(currentComposer))
            val record = ChainedAction(onRecordStop, onRecordStart, recordingState, 1)
            TextButton(onClick = { record.b() }) { StateKeys.keyE.e(this, currentComposer, 0) }
        }
    }

    // Dismissing by an outside tap or back only clears showTags; the typed tags reach onTagsChange
    // only through ConfirmDialogs.
    if (showTags.value) {
        AlertDialog(
            onDismissRequest = { showTags.value = false },
            confirmButton = { ConfirmDialogs(onTagsChange, showTags, tagText, 0).f(J.p_2.of(currentComposer), 0) },
            dismissButton = { RecordDialogContent(showTags, 0).f(J.p_2.of(currentComposer), 0) },
            title = { StateKeys.keyH.f(currentComposer, 0) },
            text = { RecordDialogContent(tagText, 1).f(J.p_2.of(currentComposer), 0) },
        )
    }
    // Looked up by id on every recomposition. If the selected attachment is removed, the index
    // becomes -1 and the menu is not drawn, while selection keeps its id.
    val selectedIndex = note.media.indexOfFirst { it.id == selection.value }
    // A non-negative index also proves the id is present, so note.media[selectedIndex] stays in
    // range.
    if (selectedIndex >= 0) {
        val attachment = note.media[selectedIndex]
        AlertDialog(
            onDismissRequest = { selection.value = null },
            confirmButton = { RecordDialogContent(selection, 2).f(J.p_2.of(currentComposer), 0) },
            title = { NoteActionContent(0, attachment).f(J.p_2.of(currentComposer), 0) },
            text = {
                AttachmentRow(attachment, selection, renameId, attachment.id, selectedIndex, onMoveAttachment, note, deleteId)
                    .f(J.p_2.of(currentComposer), 0)
            },
        )
    }
    // A rename id whose attachment is gone shows no dialog, because the lookup is redone on each
    // recomposition.
    val renamed = note.media.firstOrNull { it.id == renameId.value }
    if (renamed != null) {
        // The field starts from the attachment's name each time the dialog opens.
        val name = remember(renamed.id) { J.adapt(mutableStateOf(renamed.name)) }
        AlertDialog(
            onDismissRequest = { renameId.value = null },
            confirmButton = { RenameDialogContent(onRenameAttachment, renamed.id, name, renameId, 0).f(J.p_2.of(currentComposer), 0) },
            dismissButton = { RecordDialogContent(renameId, 3).f(J.p_2.of(currentComposer), 0) },
            title = { StateKeys.keyQ.f(currentComposer, 0) },
            text = { RecordDialogContent(name, 5).f(J.p_2.of(currentComposer), 0) },
        )
    }
    // Copied to a local so the confirm button receives this exact id as a non-null value.
    val deleted = deleteId.value
    if (deleted != null) {
        AlertDialog(
            onDismissRequest = { deleteId.value = null },
            // Deleting the attachment that plays stops the player first.
            confirmButton = { AttachmentDeleteDialog(stopPlayback, onRemoveAttachment, deleteId, playingId, deleted).f(J.p_2.of(currentComposer), 0) },
            dismissButton = { RecordDialogContent(deleteId, 6).f(J.p_2.of(currentComposer), 0) },
            title = { StateKeys.keyV.f(currentComposer, 0) },
            text = { StateKeys.keyW.f(currentComposer, 0) },
        )
    }
    // Copied to a local for the null check; the viewer appears only when at least one photo
    // exists.
    val viewerStart = viewerIndex.value
    if (viewerStart != null && photos.isNotEmpty()) {
        // coerceIn keeps the start within the photo list: -1 becomes 0, and 7 with three photos
        // becomes 2. Closing sets viewerIndex back to null.
        PhotoViewer(photos, viewerStart.coerceIn(0, photos.lastIndex), store, E1.a_2 { viewerIndex.value = null; Unit })
    }
    val error = playError.value
    // playError is handed to PlayerErrorListener by play(); the dialog stays until it is dismissed
    // or confirmed through RecordDialogContent mode 7.
    if (error != null) {
        AlertDialog(
            onDismissRequest = { playError.value = null },
            confirmButton = { RecordDialogContent(playError, 7).f(J.p_2.of(currentComposer), 0) },
            text = { TextLabel(error, 0).f(J.p_2.of(currentComposer), 0) },
        )
    }
}

/** Plays a voice attachment; the listeners stop it at its end or on an error. */
private fun play(
    attachment: MediaAttachment,
    store: NoteStore,
    player: J.c0_2<MediaPlayer?>,
    playingId: J.c0_2<String?>,
    playError: J.c0_2<String?>,
    stopPlayback: ResetStateAction,
) {
    // A fresh MediaPlayer on every start. The states are set before preparation, so the item shows
    // as playing and stopPlayback can reach this player while it still prepares.
    val mediaPlayer = MediaPlayer()
    player.value = mediaPlayer
    playingId.value = attachment.id
    // Preparation is asynchronous; the prepared listener is given the player state rather than the
    // player itself.
    mediaPlayer.setOnPreparedListener(PlayerPreparedListener(player))
    mediaPlayer.setOnCompletionListener(PlayerCompletionListener(stopPlayback, player))
    mediaPlayer.setOnErrorListener(PlayerErrorListener(stopPlayback, player, playError))
    try {
        // setDataSource and prepareAsync can throw, for example for an unreadable file or a player
        // in the wrong state.
        mediaPlayer.setDataSource(store.resolveAttachmentFile(attachment).path)
        mediaPlayer.prepareAsync()
    } catch (e: Exception) {
        // The player's own error listener is removed first. The same PlayerErrorListener path then
        // runs once by hand, with what and extra both 0.
        mediaPlayer.setOnErrorListener(null)
        PlayerErrorListener(stopPlayback, player, playError).onError(mediaPlayer, 0, 0)
    }
}

/** One attachment of the row: a voice recording with its name and length, or a photo. */
@Composable
fun MediaAttachmentItem(attachment: MediaAttachment, store: NoteStore, playing: Boolean, modifier: Modifier) {
    // The caller's modifier comes first, so its gestures and position callbacks cover the whole
    // box, which is at least 60dp high, clipped to 12dp corners and filled with surfaceVariant.
    Box(
        modifier.heightIn(min = 60.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        // Only the "audio" kind gets the recording header; every other kind is drawn as a photo.
        if (attachment.kind == "audio") {
            RecordingHeader(playing, attachment).f(J.p_2.of(currentComposer), 0)
        } else {
            Box(Modifier.size(60.dp), contentAlignment = Alignment.Center) {
                // photoBitmap is asked for size 256, and the 60dp box centres the preview.
                PhotoPreview(photoBitmap(attachment, store, 256), attachment, 1).f(J.p_2.of(currentComposer), 0)
            }
        }
    }
}

/** The note's folder ("未分类" for none); a tap lists the folders, and a choice saves the note in it. */
@Composable
private fun NoteFolderButton(note: Note, store: NoteStore, onNoteChange: E1.c_2) {
    // collectAsState follows the store's folder flow, so added or renamed folders appear without
    // reopening the editor.
    val folders = store.foldersFlow.collectAsState().value
    var open by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { open = true }, modifier = Modifier.testTag("note_folder")) {
            // A folderId that matches no folder, null included, shows the fallback label.
            Text(folders.firstOrNull { it.id == note.folderId }?.name ?: "未分类")
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            (listOf<app.notes.Folder?>(null) + folders).forEach { folder ->
                DropdownMenuItem(text = { Text(folder?.name ?: "未分类") }, onClick = {
                    open = false
                    onNoteChange.g(note.copy(folderId = folder?.id))
                })
            }
        }
    }
}
