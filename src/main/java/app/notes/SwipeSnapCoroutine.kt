package app.notes

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.delay

private suspend fun swipeSnap(
  snapDistance: Float,
  scrollState: ScrollableState,
  pendingKey: MutableState<String?>,
  bounds: MutableState<Rect>,
  scrollLocked: MutableState<Boolean>,
  dragPosition: MutableState<Offset>,
  itemBounds: SnapshotStateMap<String, Rect>,
  folderBounds: SnapshotStateMap<String, Rect>,
  dropTarget: MutableState<String?>,
  dropFolder: MutableState<String?>,
  dropAfter: MutableState<Boolean>,
) {
  // This polls every 16 ms until the drag ends, which is when pendingKey becomes null.
  while (true) {
    if (pendingKey.value == null) return
    val state = bounds.value
    // Skipped while the bounds are unmeasured, scrolling is locked, or the pointer is outside the
    // list.
    if (state.height > 0f && !scrollLocked.value && state.contains(dragPosition.value)) {
      val y = dragPosition.value.y
      // Auto-scroll while the pointer is near the top or bottom edge.
      val delta = when {
        // With snapDistance 100 and the pointer 30 px below the top, delta is -70, so the list
        // scrolls by -12.6 px. Delta is capped at -100.
        y < state.top + snapDistance -> (y - state.top - snapDistance).coerceAtLeast(-snapDistance)
        y > state.bottom - snapDistance -> (y - state.bottom + snapDistance).coerceAtMost(snapDistance)
        else -> 0f
      }
      if (delta != 0f) scrollState.scrollBy(delta * 0.18f)
      // The drop target is recomputed on each tick because scrolling moves items under a pointer
      // that stays still.
      NotesScreen2.updateDropTarget(
        pendingKey,
        dropTarget,
        dragPosition,
        scrollLocked,
        dropFolder,
        dropAfter,
        bounds,
        itemBounds,
        folderBounds,
      )
    }
    delay(16)
  }
}

/**
 * The launched form NotesContent keys on the dragged id: auto-scroll of the list while a note is
 * dragged near its top or bottom edge. NotesContent passes the states in its own order.
 */
class DragScrollEffect(
    private val edgePx: Float,
    private val listState: v.v_2,
    private val draggingId: J.c0_2<*>,
    private val trashBounds: J.c0_2<*>,
    private val overTrash: J.c0_2<*>,
    private val dragPosition: J.c0_2<*>,
    private val noteBounds: T.w_2,
    private val folderBounds: T.w_2,
    private val listBounds: J.c0_2<*>,
    private val dropFolderId: J.c0_2<*>,
    private val mergeTargetId: J.c0_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : E1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        swipeSnap(
            edgePx, listState.real, draggingId, listBounds, overTrash, dragPosition, folderBounds, noteBounds,
            trashBounds, dropFolderId, mergeTargetId,
        )
    }
}
