/*
 * Two unrelated parts share this object. The overloads of o run a block for each pointer gesture
 * through awaitEachGesture: one through an adapter that hands the block m0.A_2.of(scope), the
 * other by running a UsageSampler's runStep in the scope. applyGesture computes a photo's scale
 * and offsets after a zoom and pan; b0.d_2.zoomed calls it with no pan.
 */
package app.notes.screen

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.notes.PhotoTransform
import app.notes.PhotoViewport
import app.notes.UsageSampler

/**
 * A merged holder: library awaitEachGesture beside the app's zoom transform (the class b0.d_2 under
 * its second name).
 */
object d_2 {
    /** awaitEachGesture(block): the block gets the build's scope type (m0.A_2). */
    @JvmStatic
    suspend fun o(scope: PointerInputScope, block: suspend (m0.A_2) -> Unit) = scope.awaitEachGesture(Gesture(block))

    /** awaitEachGesture with a card's multi-finger tap sampler as the block. */
    @JvmStatic
    suspend fun o(scope: PointerInputScope, sampler: UsageSampler) = scope.awaitEachGesture { with(sampler) { runStep() } }

    // The real block of awaitEachGesture: a plain suspend function of the scope, in which the build's
    // block (an ordinary suspend function, not one of the restricted scope) may run.
    private class Gesture(private val block: suspend (m0.A_2) -> Unit) : suspend (AwaitPointerEventScope) -> Unit {
        override suspend fun invoke(scope: AwaitPointerEventScope) = block(m0.A_2.of(scope))
    }

    // The largest zoom of a photo.
    private const val MAX_SCALE = 5f

    /**
     * The photo's transform after a zoom by [zoom] about the point ([centroidX], [centroidY]) of the
     * viewport and a pan by ([panX], [panY]): the scale stays within 1 and [MAX_SCALE], the point under
     * the centroid stays under it, and the photo, fitted to the viewport, leaves no gap at an edge
     * it covers (at scale 1 it is centred).
     */
    @JvmStatic
    fun applyGesture(
        transform: PhotoTransform,
        viewport: PhotoViewport,
        zoom: Float,
        centroidX: Float,
        centroidY: Float,
        panX: Float,
        panY: Float,
    ): PhotoTransform {
        // The scale is clamped first, and factor is the change actually applied. For example,
        // scale 4 with zoom 2 clamps to 5, so factor is 1.25, not 2.
        val scale = (transform.scale * zoom).coerceIn(1f, MAX_SCALE)
        val factor = scale / transform.scale
        // The layer scales about the viewport's centre, so the offsets are taken from there.
        val focusX = centroidX - viewport.width / 2f
        val focusY = centroidY - viewport.height / 2f
        // This keeps the point under the centroid fixed. For example, focusX 100, offsetX 0 and
        // factor 2 give x = 100 - 200 = -100 before the pan.
        val x = focusX - (focusX - transform.offsetX) * factor + panX
        val y = focusY - (focusY - transform.offsetY) * factor + panY
        // The photo's size as drawn (fitted); before its size is known it counts as filling the viewport.
        val fit = if (viewport.imageWidth > 0f && viewport.imageHeight > 0f) {
            // The smaller ratio fits the whole photo. For example, a 1000x500 photo in a 500x500
            // viewport gets fit 0.5 and is drawn at 500x250.
            minOf(viewport.width / viewport.imageWidth, viewport.height / viewport.imageHeight)
        } else {
            0f
        }
        val shownWidth = if (fit > 0f) viewport.imageWidth * fit else viewport.width
        val shownHeight = if (fit > 0f) viewport.imageHeight * fit else viewport.height
        // The allowed offset is half of the scaled photo's overhang, or 0 when there is none. For
        // example, 500 wide at scale 2 in a 500 viewport gives maxX 250; at scale 1 both limits
        // are 0, which centres the photo.
        val maxX = maxOf(0f, (shownWidth * scale - viewport.width) / 2f)
        val maxY = maxOf(0f, (shownHeight * scale - viewport.height) / 2f)
        return PhotoTransform(scale, x.coerceIn(-maxX, maxX), y.coerceIn(-maxY, maxY))
    }
}
