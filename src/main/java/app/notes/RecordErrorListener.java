/*
 * Recorder error callback that ignores the error codes and, when the VoiceRecorder has a listener
 * set, sends it a fixed message saying the system interrupted the recording and what was recorded
 * is being kept.
 */
package app.notes;

import android.media.MediaRecorder;

public final class RecordErrorListener implements MediaRecorder.OnErrorListener {
    public final VoiceRecorder recorder;

    public RecordErrorListener(VoiceRecorder voiceRecorder) {
        this.recorder = voiceRecorder;
    }

    @Override // android.media.MediaRecorder.OnErrorListener
    public final void onError(MediaRecorder mediaRecorder, int what, int extra) {
        E1.c_2 callback = this.recorder.listener;
        if (callback != null) {
            callback.g("录音被系统中断，正在保留已录下的内容");
        }
    }
}
