package app.notes

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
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
        val bitmap = withContext(Dispatchers.IO, ImageOrientationLoader(store, attachment, size, null) as suspend CoroutineScope.() -> Bitmap?)
        // Assigned after withContext returns, so the Compose state is written off the IO
        // dispatcher; a null result clears any earlier bitmap.
        target.value = bitmap
    }
}

/**
 * A photo attachment decoded for showing, at most [size] pixels on its longer side (b0.f_2.photoBitmap): null
 * until the job has decoded it, or when it cannot be read.
 */
@Composable
fun photoBitmap(attachment: MediaAttachment, store: NoteStore, size: Int): Bitmap? {
    val bitmap = remember(attachment.id, size) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(attachment.id, size) { BitmapLoadJob(store, attachment, size, bitmap).runStep() }
    return bitmap.value
}
