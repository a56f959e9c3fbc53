/*
 * Tests the voice recording sheet on the real MainActivity, with a shadowed MediaRecorder that
 * leaves a file of known length behind. startRecording grants or withholds the microphone
 * permission, opens the sheet and presses start. The tests then stop the recording with the
 * button, by leaving the app, or run into the permission denial. Playback relies on the 2000 ms
 * that the shadow registers for the written file.
 */
package app.notes

import android.Manifest
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.anle.pocketnotes.OnMainActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.util.DataSource

/** Robolectric's MediaRecorder writes no file; this one writes what the system would: a playable audio file of 2 s. */
@Implements(MediaRecorder::class)
class AudioWritingRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun start() {
        super.start()
        // Writes 64 zero bytes to the path the app set; the content is never decoded, and only the
        // metadata registered below is read.
        File(outputPath).writeBytes(ByteArray(64))
        val source = DataSource.toDataSource(outputPath)
        // Both registrations use the same data source, so MediaMetadataRetriever reports 2000 ms
        // for the file and MediaPlayer plays it for 2000 ms with no preparation delay; the UI
        // shows this as 2 秒.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000")
        ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(2000, 0))
    }
}

// ● 语音 in the editor opens the recording sheet of the root (RecordSheet); the microphone permission is the system's.
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AudioWritingRecorder::class], qualifiers = "w400dp-h800dp")
class VoiceSheetTest : OnMainActivity() {
    /** Opens the sheet and presses 开始录音, the microphone allowed or not. */
    private fun startRecording(allowed: Boolean = true) {
        // Without the grant the app has to request the permission, and
        // withoutTheMicrophoneTheSheetLeadsToTheSettings answers that request.
        if (allowed) shadowOf(rule.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        await { viewModel.isSaved.value }
        rule.onNodeWithText("● 语音").performClick()
        // The sheet's title confirms it opened before the start button is pressed.
        rule.onNodeWithText("说下来").assertExists()
        rule.onNodeWithText("开始录音").performClick()
    }

    @Test
    fun aRecordingGoesIntoTheNoteAndPlays() {
        startRecording()
        rule.onNodeWithText("正在录音 · 仅存于本机").assertExists()
        // 65 s pass on the main looper, then 200 ms on the Compose clock so the timer redraws; 65
        // s reads as 01:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        rule.mainClock.advanceTimeBy(200)
        rule.onNodeWithText("01:05").assertExists()
        rule.onNodeWithText("停止录音").performClick()
        await { viewModel.currentNote.media.size == 1 }
        rule.onNodeWithText("说下来").assertDoesNotExist()
        val voice = viewModel.currentNote.media[0]
        assertEquals("audio", voice.kind)
        // The name carries the recording's date and time, each in two digits: 语音 followed by
        // month, day, hour and minute.
        assertTrue(voice.name.matches(Regex("语音 \\d\\d月\\d\\d日 \\d\\d:\\d\\d")))
        assertTrue(File(File(rule.activity.filesDir, "attachments"), voice.path).exists())
        // Waits for the store to hold exactly this attachment, not only the in-memory current
        // note.
        await { notes.any { it.media == listOf(voice) } }
        // ▶ plays it, ■ stops it.
        rule.onNodeWithText("▶").performClick()
        // The 2 seconds come from the 2000 ms registered by AudioWritingRecorder.
        rule.onNodeWithText("2 秒 · 播放中").assertExists()
        rule.onNodeWithText("■").performClick()
        rule.onNodeWithText("▶").assertExists()
        rule.onNodeWithText("2 秒").assertExists()
        // The sheet opens again on a clock at zero.
        rule.onNodeWithText("● 语音").performClick()
        // The elapsed time of the last recording is not carried into the reopened sheet.
        rule.onNodeWithText("00:00").assertExists()
    }

    @Test
    fun leavingTheAppStopsAndKeepsTheRecording() {
        startRecording()
        // moveToState returns once the activity is stopped, so the check below sees the attachment
        // without waiting.
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        assertEquals(listOf("audio"), viewModel.currentNote.media.map { it.kind })
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // Back in the foreground, the sheet is closed and the kept recording can be played.
        rule.onNodeWithText("说下来").assertDoesNotExist()
        rule.onNodeWithText("▶").assertExists()
    }

    @Test
    fun withoutTheMicrophoneTheSheetLeadsToTheSettings() {
        startRecording(allowed = false)
        // Until the system answers, the start button waits, disabled.
        rule.onNodeWithText("等待麦克风授权").assertIsNotEnabled()
        // The system's permission dialog answers no.
        val request = shadowOf(rule.activity).lastRequestedPermission
        // Delivers the denial with the same request code and permissions the app asked with.
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        rule.onNodeWithText("需要麦克风权限才能录音；文字记录仍可正常使用。").assertExists()
        rule.onNodeWithText("到设置中允许麦克风").performClick()
        val settings = shadowOf(rule.activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        // The settings page is opened for this app's own package.
        assertEquals("package:com.anle.pocketnotes", settings.dataString)
    }
}
