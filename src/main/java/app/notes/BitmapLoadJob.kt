package app.notes

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes a media thumbnail on the IO dispatcher and writes the result to the supplied
 * Compose state.
 */
class BitmapLoadJob(
    private val store: NoteStore,
    private val attachment: MediaAttachment,
    private val size: Int,
    private val target: MutableState<Bitmap?>,
) {
    suspend fun runStep() {
        val bitmap = withContext(Dispatchers.IO) { store.orientedImageThumbnail(attachment, size) }
        // Assigned after withContext returns, so the Compose state is written off the IO
        // dispatcher; a null result clears any earlier bitmap.
        target.value = bitmap
    }
}
