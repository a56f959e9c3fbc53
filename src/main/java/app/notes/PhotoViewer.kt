/*
 * Shows a note's photos in a full-screen dialog pager, and draws a horizontal strip of photo
 * tiles. PhotoViewer keeps a copy of the photos, the pager, the zoom transform, the measured size
 * and the per-id photo sizes in remembered holders. On each composition it derives a PhotoViewport
 * from the measured size and the current photo's size, and publishes it through viewportState for
 * the gesture code. Three effects, keyed on page, viewport and photo count, restart as those
 * change. Everything is handed to PhotoViewerContent inside a Dialog. PhotoStrip shares one tile
 * lambda per store and keys each tile by photo id.
 */
package app.notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import functions.ClickAction
import kotlinx.coroutines.CoroutineScope

/**
 * The full-screen photo viewer (PhotoViewerContent) over a note's photos, opened at [startIndex]:
 * it holds the pager, the zoom of the shown photo, the pager's size and the photos' sizes.
 */
@Composable
fun PhotoViewer(photos: List<MediaAttachment>, startIndex: Int, store: NoteStore, onClose: E1.a_2) {
    // Copied once per photos object; the pager's count reads this copy, so only a new list from
    // the caller changes it.
    val images = remember(photos) { ArrayList(photos) }
    val realPager = rememberPagerState(startIndex) { images.size }
    val pager = remember(realPager) { w.d_2(realPager) }
    val transform = remember { J.adapt(mutableStateOf(PhotoTransform())) }
    // Starts at 0, so the viewport's width and height stay 0 until the pager is measured.
    val size = remember { J.adapt(mutableStateOf(N0.j_2(0L))) }
    val gestureActive = remember { J.adapt(mutableStateOf(false)) }
    // Keyed by attachment id; a photo not yet measured has no entry and falls back to 0L.
    val imageSizes = remember { T.w_2<String, N0.j_2>() }
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { T1.c_2(realScope) }
    // A tap on the photo and the semantics' close action run it.
    val currentOnClose by rememberUpdatedState(onClose)
    // The click action is made once but reads currentOnClose at click time, so it always calls the
    // newest onClose rather than the first one passed.
    val close = remember { J.adapt(mutableStateOf<ClickAction>(ClickAction { currentOnClose.b() })) }
    // The viewport of the shown photo; the gestures read it from a state.
    val page = pager.j()
    // getOrNull turns a page past the end of images into 0L instead of throwing.
    val imageSize = images.getOrNull(page)?.let { imageSizes[it.id] }?.a ?: 0L
    val viewport = PhotoViewport(width(size.value.a), height(size.value.a), width(imageSize), height(imageSize))
    val viewportState = remember { J.adapt(mutableStateOf(viewport)) }
    // Written only after a composition is applied, so gesture code never sees a viewport from an
    // abandoned composition.
    SideEffect { viewportState.value = viewport }
    // Another page starts unzoomed; a new viewport (the photo's size read, the screen turned) keeps
    // the zoom within it; a photo removed while shown leaves the pager on the last one.
    LaunchedEffect(page, block = ClearStateCoroutine(transform, null) as suspend CoroutineScope.() -> Unit)
    // LaunchedEffect compares its key with equals, so an equal viewport does not restart the
    // scaling.
    LaunchedEffect(viewport, block = ScaleCoroutine(viewport, transform, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(images.size) { scrollListLambda(pager, images) }
    // The dialog takes the full width and draws under the system bars. A back press calls onClose
    // directly, not through the close holder.
    Dialog(
        onDismissRequest = { onClose.b() },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        PhotoViewerContent(pager, images, close, viewport, scope, viewportState, onClose, size, transform, gestureActive, store, imageSizes)
            .f(J.p_2.of(currentComposer), 0)
    }
}

/**
 * A strip of photos (b0.h_2.photoStrip, restarted through ItemActionLambda): the label [text] over the
 * photos' tiles, each drawn as the editor draws an attachment (ContentWrapper2 0); a tap on the strip
 * runs [onAction].
 */
@Composable
@NonRestartableComposable
fun PhotoStrip(photos: List<MediaAttachment>, text: String, store: NoteStore, onAction: E1.a_2) {
    // Built once per store, so every tile in the strip shares the same lambda.
    val tile = remember(store) { R.a_2(-1437268245, true, ContentWrapper2(0, store)) }
    Column(Modifier.fillMaxWidth().clickable { onAction.b() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keying by id keeps each tile's composition state with its photo when the list is
            // reordered or shrinks.
            photos.forEach { photo -> key(photo.id) { PhotoPreview(tile, photo, 0).f(J.p_2.of(currentComposer), 0) } }
        }
    }
}

// The two halves of a packed IntSize.
private fun width(packed: Long) = (packed shr 32).toInt().toFloat()

/**
 * Masking before toInt keeps only the low half. For a packed (1080 shl 32) or 2340, width gives
 * 1080f and height gives 2340f.
 */
private fun height(packed: Long) = (packed and 0xFFFFFFFFL).toInt().toFloat()
