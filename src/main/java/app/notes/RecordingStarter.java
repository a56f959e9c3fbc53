/*
 * Decides on each press whether to stop the recording, start one, or ask for the microphone
 * permission. It reads isRecording at press time, so one instance serves both states.
 */
package app.notes;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

/**
 * The recording sheet's button. While recording it stops (the recording is kept) and closes the
 * sheet. Otherwise it starts a recording when the microphone is allowed, or asks for it; the button
 * waits (isBusy) until the answer comes back to ResultHandler kind 1.
 */
public final class RecordingStarter implements E1.a_2 {
    public final E1.c_2 recorder;
    public final Context context;
    public final E1.a_2 onDismiss;
    public final c.i_2 launcher;
    public final J.c0_2 isRecording;
    public final J.c0_2 isBusy;

    public RecordingStarter(E1.c_2 recorder, Context context, E1.a_2 onDismiss, c.i_2 launcher, J.c0_2 isRecording, J.c0_2 isBusy) {
        this.recorder = recorder;
        this.context = context;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.isRecording = isRecording;
        this.isBusy = isBusy;
    }

    @Override
    public final Object b() {
        String permission = "android.permission.RECORD_AUDIO";
        // recorder takes true to start and false to stop.
        if ((Boolean) this.isRecording.getValue()) {
            this.recorder.g(Boolean.FALSE);
            this.onDismiss.b();
        } else if (this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            this.recorder.g(Boolean.TRUE);
        } else {
            // isBusy is set before the launch, so the button already waits when the permission
            // dialog appears.
            this.isBusy.setValue(Boolean.TRUE);
            this.launcher.W(permission);
        }
        return Unit.INSTANCE;
    }
}
