/*
 * Polls every 100 ms while isRunning holds, publishing milliseconds since startTime, or 0 when not
 * recording, and resets the label to 0 once the loop exits.
 */
package app.notes

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun VoiceRecorder.trackElapsed(isRunning: MutableState<Boolean>, elapsedLabel: MutableLongState) {
    while (isRunning.value) {
        val elapsed = if (isRecording) SystemClock.elapsedRealtime() - startTime else 0L
        elapsedLabel.longValue = elapsed
        delay(100L)
    }
    elapsedLabel.longValue = 0L
}
