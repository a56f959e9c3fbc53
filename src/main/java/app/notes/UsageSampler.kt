/*
 * Watches one pointer gesture in the Initial pass, from first down until every pointer lifts,
 * tracking peak pointer count, whether any pointer moved over 1.5 times touch slop from its start,
 * and the last change time. A still gesture ending within 550 ms fires primaryTrigger for a peak
 * of two pointers or secondaryTrigger for three.
 */
package app.notes

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.max

/** Records and evaluates a two/three-pointer tap gesture. */
class UsageSampler(
    private val primaryTrigger: MutableState<() -> Unit>,
    private val secondaryTrigger: MutableState<() -> Unit>,
) {
    suspend fun AwaitPointerEventScope.runStep() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val startTime = down.uptimeMillis
        val startPositions = mutableMapOf(down.id to down.position)
        var overflowFlag = false
        var lastTimestamp = startTime
        var maxCount = 1
        do {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val active = event.changes.count { it.pressed }
            maxCount = max(maxCount, active)
            event.changes.forEach { change ->
                val start = startPositions.getOrPut(change.id) { change.position }
                if ((change.position - start).getDistance() > viewConfiguration.touchSlop * 1.5F) overflowFlag = true
                lastTimestamp = change.uptimeMillis
            }

            // Consuming once two pointers are down and none has moved keeps other handlers from
            // reacting to a multi-finger tap; after movement, events pass through.
            if (maxCount >= 2 && !overflowFlag) event.changes.forEach { change -> change.consume() }
        } while (event.changes.any { it.pressed })

        if (!overflowFlag && (lastTimestamp - startTime) <= 550L) {
            if (maxCount == 2) primaryTrigger.value.invoke()
            if (maxCount == 3) secondaryTrigger.value.invoke()
        }
    }
}
