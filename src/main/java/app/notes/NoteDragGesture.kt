/*
 * Runs a long-press-then-drag gesture for one note. After a single-finger long press, it stores
 * the start bounds and offset in the tracker and passes each move to updateDragPosition. On
 * release it reports a drop if the finger went past touch slop, and a tap otherwise. The finally
 * block clears the drag and hover ids however the gesture ends, including cancellation.
 */
package app.notes

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectNoteDrag(
    tracker: DragTargetTracker,
    id: String,
    onDragStart: State<() -> Unit>,
    onDrop: State<(String, String?) -> Unit>,
    onTap: State<() -> Unit>
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        val longPress = awaitLongPressOrCancellation(down.id) ?: return@awaitEachGesture
        // A second finger down at long-press time aborts the gesture before any drag state is set.
        if (currentEvent.changes.count { it.pressed } != 1) return@awaitEachGesture
        onDragStart.value()
        val bounds = tracker.targets[id] as b0.e_2?
        val startPosition = longPress.position
        // With no registered bounds for this id, the tracker fields stay unset, but moves and the
        // drop or tap still go through.
        if (bounds != null) {
            tracker.defaultBounds.value = bounds
            tracker.dragStart.value = b0.c_2(startPosition.packed())
            tracker.dragOffset.value = b0.c_2(b0.c_2.j(bounds.d(), startPosition.packed()))
            tracker.dragId.value = id
            tracker.hoverId.value = null
        }
        longPress.consume()
        var moved = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.changes.count { it.pressed } > 1) break
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                val position = change.position
                // A change consumed by another handler ends the drag with neither a drop nor a
                // tap.
                if (change.isConsumed) break
                if ((position - startPosition).getDistance() > viewConfiguration.touchSlop) {
                    moved = true
                }
                tracker.updateDragPosition(id, position.packed())
                change.consume()
                if (!change.pressed) {
                    if (moved) {
                        // The hover id is read at release, after the final position update.
                        onDrop.value(id, tracker.hoverId.value as String?)
                    } else {
                        onTap.value()
                    }
                    break
                }
            }
        } finally {
            tracker.dragId.value = null
            tracker.hoverId.value = null
            tracker.bounds.value = b0.e_2.e
        }
    }
}

// The packed form of an offset (Offset.packedValue), which the tracker's b0.c_2 values hold.
private fun Offset.packed() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
