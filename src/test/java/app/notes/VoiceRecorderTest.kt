package app.notes

import android.app.Application
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VoiceRecorderTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** Starts a recording; the shadow MediaRecorder writes nothing, so the audio the system would write is put in its file. */
    private fun VoiceRecorder.record(): java.io.File {
        startRecording()
        val file = outputFile
        file.writeBytes(ByteArray(64))
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.absolutePath), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000")
        return file
    }

    @Test
    fun aStoppedRecordingIsAVoiceAttachmentInTheAttachmentsFolder() {
        val recorder = VoiceRecorder(context)
        val file = recorder.record()
        assertTrue(recorder.isRecording)
        assertEquals(java.io.File(context.filesDir, "attachments"), file.parentFile)
        assertTrue(file.name.matches(Regex("voice-[0-9a-f-]{36}\\.m4a")))
        val result = recorder.stopRecording()
        assertFalse(recorder.isRecording)
        assertEquals(null, result.warning)
        val attachment = result.attachment
        assertEquals("audio", attachment.kind)
        assertEquals(file.name, attachment.path)
        assertEquals(2000L, attachment.durationMs)
        assertTrue(attachment.name.matches(Regex("语音 \\d\\d月\\d\\d日 \\d\\d:\\d\\d")))
    }

    @Test
    fun leavingTheAppStopsTheRecordingThroughTheStopAction() {
        val recorder = VoiceRecorder(context)
        recorder.record()
        var proceed: Any? = null
        val stop = J.adapt(mutableStateOf<E1.c_2>(E1.c_2 { proceed = it; recorder.stopRecording(); s1.m_2.a }))
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        androidx.lifecycle.t_2.of(owner).c().a(b.f_2(2, recorder, stop))
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        assertTrue(recorder.isRecording)
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        assertFalse(recorder.isRecording)
        assertEquals(true, proceed)
    }
}
