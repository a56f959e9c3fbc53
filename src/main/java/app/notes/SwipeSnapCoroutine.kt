package app.notes

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

private suspend fun swipeSnap(
  snapDistance: Float,
  scrollState: ScrollableState,
  pendingKey: J.c0_2<*>,
  bounds: J.c0_2<*>,
  scrollLocked: J.c0_2<*>,
  dragPosition: J.c0_2<*>,
  itemBounds: T.w_2<*, *>,
  folderBounds: T.w_2<*, *>,
  dropTarget: J.c0_2<*>,
  dropFolder: J.c0_2<*>,
  dropAfter: J.c0_2<*>,
) {
  // This polls every 16 ms until the drag ends, which is when pendingKey becomes null.
  while (true) {
    if (pendingKey.value == null) return
    val state = (bounds.value as b0.e_2).real
    // the build's Offset holds the packed value: x in the high, y in the low 32 bits
    val packed = (dragPosition.value as b0.c_2).a
    val position = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    // Skipped while the bounds are unmeasured, scrolling is locked, or the pointer is outside the
    // list.
    if (state.height > 0f && scrollLocked.value != true && state.contains(position)) {
      val y = position.y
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
    private val noteBounds: T.w_2<*, *>,
    private val folderBounds: T.w_2<*, *>,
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
