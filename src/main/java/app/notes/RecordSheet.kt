/*
 * Keeps a voice recording's state outside composition and wires it to a bottom sheet.
 * VoiceRecording is made once per view model and owns the recorder, along with holders for sheet
 * visibility, the recording flag, elapsed time, the error text, the permission wait and the
 * settings prompt. Its start, stop, attach and close actions also sit in holders, so callers
 * always run the current one. RecordSheet adds the permission launcher, the elapsed-time effect, a
 * lifecycle effect and the sheet body. RecordIcon draws the microphone.
 */
package app.notes

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The voice recorder the root keeps: the recorder, the recording sheet's states and its actions.
 * The editor reads recording and calls onRecordStart (opens the sheet) and onRecordStop.
 */
class VoiceRecording(context: Context, viewModel: NoteViewModel, onAttachment: E1.c_2) {
    /**
     * One recorder per VoiceRecording, built with the context captured when the object was
     * created.
     */
    val recorder = VoiceRecorder(context)
    val sheetShown = J.adapt(mutableStateOf(false))
    val recording = J.adapt(mutableStateOf(false))
    /**
     * A plain long state, not adapted like the others; trackElapsed writes it.
     */
    val elapsed = mutableLongStateOf(0L)
    val error = J.adapt(mutableStateOf<String?>(null))
    val awaitingPermission = J.adapt(mutableStateOf(false))
    val settingsShown = J.adapt(mutableStateOf(false))

    // A finished recording goes into the open note (onAttachment: KeyEventHandler case 7).
    val attach = J.adapt(mutableStateOf<E1.e_2>(AttachmentAction(onAttachment, J.adapt(viewModel.isEnabled), J.adapt(viewModel.isShowingDialog))))
    val close = J.adapt(mutableStateOf<E1.a_2>(E1.a_2 { sheetShown.value = false; Unit }))

    // Stops and keeps the recording; with true it also closes the sheet.
    val stop = J.adapt(mutableStateOf<E1.c_2>(PhotoViewerLambda(recorder, recording, attach, context, error, close)))
    /**
     * recording becomes true only after startRecording returns. If it throws, recording stays
     * false and error takes the exception's message, which may itself be null.
     */
    val start = J.adapt(mutableStateOf<E1.a_2>(E1.a_2 {
        try {
            recorder.startRecording()
            recording.value = true
            error.value = null
            settingsShown.value = false
        } catch (e: Exception) {
            error.value = e.message
        }
        Unit
    }))

    // The sheet's recorder action: true starts, false stops.
    val record = E1.c_2 { if (it == true) start.value.b() else stop.value.g(false); Unit }
    val onRecordStart = E1.a_2 { sheetShown.value = true; Unit }
    /**
     * Passes false, so the recording is stopped and kept but the sheet stays open.
     */
    val onRecordStop = E1.a_2 { stop.value.g(false) }
}

@Composable
fun rememberVoiceRecording(viewModel: NoteViewModel, onAttachment: E1.c_2): VoiceRecording {
    val context = LocalContext.current
    // Only the view model is a key, so the first context and onAttachment are kept until the view
    // model changes.
    return remember(viewModel) { VoiceRecording(context, viewModel, onAttachment) }
}

/**
 * The root's part of the recorder: the microphone permission request, the timer, stopping (and
 * keeping) the recording when the app leaves, and the recording sheet while it is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecordSheet(voice: VoiceRecording) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    // The permission answer goes to ResultHandler, which may start the recording through
    // voice.start.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        ResultHandler(voice.awaitingPermission, voice.start, voice.settingsShown, voice.error).g(granted)
    }
    val permissionLauncher = remember(launcher) { c.i_2(launcher) }
    // Keyed on the recording flag, so every start or stop cancels the previous trackElapsed and
    // launches a new one.
    LaunchedEffect(voice, voice.recording.value) { voice.recorder.trackElapsed(voice.recording, voice.elapsed) }
    // A new lifecycle owner disposes the old observer before the new one is registered.
    DisposableEffect(voice, owner) {
        PhotoViewerLambda(voice.recorder, owner, voice.error, voice.stop, voice.attach, context, 2)
            .g(this) as J.H_2
    }
    if (voice.sheetShown.value) {
        // Takes the raw bits of the primary colour as a long, the form RecordSheetContent and
        // RecordIcon take.
        val color = MaterialTheme.colorScheme.primary.value.toLong()
        // The sheet opens fully expanded; dismissing it runs whatever close action the holder has
        // at that moment.
        ModalBottomSheet(onDismissRequest = { voice.close.value.b() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            RecordSheetContent(
                color, voice.record, context, voice.close.value, permissionLauncher, voice.recording, voice.elapsed, voice.error,
                voice.awaitingPermission, voice.settingsShown,
            ).e(R.Receivers.toBuild(this), J.p_2.of(currentComposer), 0)
        }
    }
}

/** The microphone drawing (IconPainter2's default kind), for ResultUtils.recordIcon. */
@Composable
fun RecordIcon(color: Long, modifier: Modifier) {
    // The painter is rebuilt only when the colour changes.
    val onDraw = remember(color) { IconPainter2(color, 5) }
    Canvas(modifier) { onDraw.g(R.Receivers.toBuild(this)) }
}
