/*
 * Runs the teardown for a voice-recording session when a() is called. It detaches the StopObserver
 * from the lifecycle, clears the recorder's listener, stops recording, hands any resulting
 * attachment to the current callback, and then shows any warning.
 */
package app.notes;

import android.content.Context;
import android.widget.Toast;
import androidx.lifecycle.LifecycleOwner;

public final class RecorderDisposable implements J.H_2 {
    public final LifecycleOwner lifecycleOwner;
    public final StopObserver observer;
    public final VoiceRecorder viewModel;
    public final J.c0_2 attachmentCallback;
    public final Context context;

    public RecorderDisposable(LifecycleOwner lifecycleOwner, StopObserver observer, VoiceRecorder viewModel, J.c0_2 attachmentCallback, Context context) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.attachmentCallback = attachmentCallback;
        this.context = context;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        VoiceRecorder model = this.viewModel;
        model.listener = null;
        // stopRecording is called only after the observer is removed and the listener is cleared.
        StopResult stopResult = model.stopRecording();
        MediaAttachment attachment = stopResult.attachment;
        if (attachment != null) {
            ((E1.e_2) this.attachmentCallback.getValue()).f(attachment, "");
        }
        // The warning is checked on its own, so one stop can both deliver an attachment and show a
        // warning.
        String warning = stopResult.warning;
        if (warning != null) {
            // A warning is shown as a long toast.
            Toast.makeText(this.context, warning, Toast.LENGTH_LONG).show();
        }
    }
}
