/*
 * Fires onSwipe whenever accumulated horizontal drag passes touch slop, so one long drag can fire
 * it several times; vertical movement is ignored.
 */
package app.notes

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

internal suspend fun PointerInputScope.detectCancellableSwipe(onSwipe: () -> Unit) {
    var totalDrag = 0f
    detectDragGestures(
        onDragStart = { totalDrag = 0f },
        onDragEnd = { totalDrag = 0f },
        onDragCancel = { totalDrag = 0f },
        onDrag = { change, dragAmount ->
            change.consume()
            totalDrag += dragAmount.x
            if (abs(totalDrag) > viewConfiguration.touchSlop) {
                // Restarting from zero means each later firing needs another full slop of travel.
                totalDrag = 0f
                onSwipe()
            }
        }
    )
}
