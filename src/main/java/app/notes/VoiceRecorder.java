/*
 * Records microphone audio to an m4a file in the app's attachments directory and turns the
 * finished file into a MediaAttachment. startRecording builds and starts a MediaRecorder, and it
 * stores the recorder, file, id and start time only after start succeeds. stopRecording clears
 * those fields first, then stops and releases the recorder and reads the file's real duration to
 * build the result with an optional warning. Calling start again while recording throws.
 */
package app.notes;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

import helpers.Helpers;

public final class VoiceRecorder {
    public final Context appContext;
    public MediaRecorder recorder;
    public File outputFile;
    public String recordingId;
    public long startTime;
    public Job pendingTask;
    public E1.c_2 listener;

    public VoiceRecorder(Context context) {
        // The application context is kept rather than the caller's context, so the recorder does
        // not hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    public final boolean isRecording() {
        // Both fields are set together after a successful start and cleared together in stop, so
        // either both hold a value or neither does.
        return this.recorder != null && this.startTime != 0;
    }

    public final void startRecording() throws IOException {
        if (isRecording()) {
            throw new IllegalStateException("录音已开始");
        }

        File dir = new File(appContext.getFilesDir(), "attachments");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建录音目录，请检查手机剩余空间");
        }

        // A random UUID gives each recording its own file name, voice-<uuid>.m4a, so an earlier
        // file is never overwritten.
        String id = UUID.randomUUID().toString();
        File file = new File(dir, "voice-" + id + ".m4a");

        MediaRecorder mr;
        // On API 31 and above the context-taking constructor is used; older versions only have the
        // no-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mr = new MediaRecorder(this.appContext);
        } else {
            mr = new MediaRecorder();
        }

        try {
            // MediaRecorder requires the source, then the output format, then the encoder, and all
            // settings must be made before prepare. Reordering these calls makes them throw.
            mr.setAudioSource(MediaRecorder.AudioSource.MIC);
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mr.setAudioChannels(1);
            mr.setAudioSamplingRate(44100);
            mr.setAudioEncodingBitRate(128000);
            mr.setOutputFile(file.getAbsolutePath());
            mr.setOnErrorListener(new RecordErrorListener(this));

            mr.prepare();
            mr.start();

            // The fields are assigned only after start returns, so any failure above leaves
            // isRecording false and a retry allowed.
            this.outputFile = file;
            this.recordingId = id;
            this.startTime = SystemClock.elapsedRealtime();
            this.recorder = mr;
        } catch (Exception e) {
            // The half-built recorder is released even on failure. A release error goes to
            // Helpers.failure, so the original cause is still rethrown inside the IOException.
            try {
                mr.release();
            } catch (Throwable t) {
                Helpers.failure(t);
            }
            throw new IOException("暂时无法开始录音，请检查麦克风权限及是否被其他应用占用", e);
        }
    }

    public final StopResult stopRecording() {
        MediaRecorder mr = this.recorder;
        // With no active recorder, the result has neither an attachment nor a warning.
        if (mr == null) {
            return new StopResult(null, null);
        }

        File file = this.outputFile;
        String id = this.recordingId;
        // The elapsed monotonic time is the fallback duration. For example, a start at 10000 and a
        // stop at 13500 gives 3500 ms.
        long durationMs = this.isRecording() ? (SystemClock.elapsedRealtime() - this.startTime) : 0L;

        // State is cleared before stop, so even if stop throws, the object is ready for a new
        // recording.
        this.recorder = null;
        this.outputFile = null;
        this.recordingId = null;
        this.startTime = 0;

        boolean stopCrashed = false;
        try {
            // The error listener is detached first, so errors raised during teardown do not reach
            // RecordErrorListener.
            mr.setOnErrorListener(null);
            mr.stop();
        } catch (RuntimeException e) {
            stopCrashed = true;
        } finally {
            try {
                mr.reset();
            } catch (Throwable t) {
                Helpers.failure(t);
            }
            try {
                mr.release();
            } catch (Throwable t) {
                Helpers.failure(t);
            }
        }

        // A missing or zero-length file yields a message only, with no attachment.
        if (file == null || id == null || !file.exists() || file.length() == 0L) {
            return new StopResult(null, "录音太短或被系统中断，尚未生成可用音频，请重试");
        }

        Long actualDuration = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata duration is a millisecond string. A value that is absent or cannot be
            // parsed leaves the duration null.
            actualDuration = durationStr != null ? StringsKt.toLongOrNull(durationStr) : null;
        } catch (Exception e) {
            // the duration stays unknown
        } finally {
            try {
                retriever.release();
            } catch (Throwable t) {
                Helpers.failure(t);
            }
        }

        String warning = null;
        // The attachment is still returned in this case, with this warning attached.
        if (stopCrashed || actualDuration == null) {
            warning = "原始录音文件已保留，但本次录音未正常结束，可能无法播放";
        }

        // The label uses wall-clock time at stop, formatted with the China locale as month, day,
        // hour and minute.
        String timeStr = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(new Date());

        // The metadata duration is preferred. When it is null, the elapsed-time estimate from
        // before stop is used instead.
        MediaAttachment attachment = new MediaAttachment(
                id,
                "audio",
                file.getName(),
                "语音 " + timeStr,
                actualDuration != null ? actualDuration : durationMs,
                ""
        );

        return new StopResult(attachment, warning);
    }
}
