/*
 * Reacts to a lifecycle owner reaching ON_STOP, and to no other event, in one of two ways chosen
 * by kind. Kind 1 casts first to E1.a_2 and calls its b(). Any other kind reads first as a
 * VoiceRecorder and, only while it is recording, passes Boolean.TRUE to g() on the E1.c_2 held as
 * the value of second. The casts are checked only when ON_STOP arrives.
 */
package app.notes;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's lifecycle observers, one class for two kinds; both act when the app leaves the screen
 * (ON_STOP). Kind 1 runs the action it is given. Kind 2 stops a running recording through the
 * stop action held in its state, so the recording is kept.
 */
public final class StopObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public StopObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_STOP) {
            return;
        }
        // Every kind other than 1 takes the recorder branch, so first and second must then hold a
        // VoiceRecorder and a J.c0_2, or the casts throw.
        switch (this.kind) {
            case 1:
                ((E1.a_2) this.first).b();
                return;
            default:
                if (((VoiceRecorder) this.first).isRecording()) {
                    ((E1.c_2) ((J.c0_2) this.second).getValue()).g(Boolean.TRUE);
                }
        }
    }
}
