/*
 * Runs one pointer gesture loop that decides between a transform and a tap. Each iteration reads
 * changes at the Initial pass and may update scaleState through d_2.applyGesture. While
 * transforming, it calls a() on every change. It then reads the Final pass before fetching the
 * next Initial event. The flags canTap, moved and transforming only ever flip one way during a
 * sequence. The tap decision is made once, after the loop ends.
 */
package app.notes

import androidx.compose.ui.input.pointer.PointerEventPass

import J.c0_2
import app.notes.screen.c_2
import app.notes.screen.d_2
import app.notes.screen.h_2
import kotlinx.coroutines.launch
import m0.A_2
import m0.i_2
import m0.r_2
import p.h1_2

class StateCollector(
    private val store: w.d_2,
    private val flagState: c0_2<Boolean>,
    private val scaleState: c0_2<PhotoTransform>,
    private val sizeState: c0_2<PhotoViewport>,
    private val alertState: c0_2<() -> Unit>,
) {
    /**
     * 处理从按下到全部抬起的一次触点序列：多指或放大后移动时更新 [scaleState]；
     * 未移动、未变换且在时限内结束时调用 [alertState] 中的回调。
     * 结束时总会把 [flagState] 复位为 false。
     */
    suspend fun collect(scope: A_2) {
        val scrollState = store.j
        val down = h1_2.b(scope, false, PointerEventPass.Initial)
        var event: i_2 = scope.h.v
        var canTap = true
        var moved = false
        var transforming = false
        try {
            while (true) {
                val changes = event.a
                val multiTouch = changes.count { it.d } > 1
                val tracked = changes.firstOrNull { r_2.a(it.a, down.a) }
                // Passing the threshold from scope.e().a() marks the gesture moved and rules out a
                // tap for the rest of the sequence, since canTap is never set back to true.
                if (tracked != null && c_2.e(c_2.i(tracked.c, down.c)) > scope.e().a()) {
                    moved = true
                    canTap = false
                }
                if (multiTouch) {
                    // The transforming guard limits this to the first multi-touch pass. It runs
                    // only when scrollState.d() holds or store.c.c.g() is nonzero. In that case it
                    // launches w.C_2 if scrollState.d() holds, then calls store.t with the current
                    // page and 0f.
                    if (!transforming && (scrollState.d() || store.c.c.g() != 0f)) {
                        val page = store.j()
                        if (scrollState.d()) {
                            store.o.value.s.launch(block = w.C_2(store, null))
                        }
                        store.t(page, 0f, false)
                    }
                    flagState.value = true
                    transforming = true
                    canTap = false
                }
                // A single pointer also starts a transform once the scale exceeds 1 and the
                // gesture has moved.
                if (scaleState.value.scale > 1f && moved) {
                    flagState.value = true
                    transforming = true
                }
                if (transforming) {
                    val centroid = h_2.l(event, false)
                    val currentCentroid = h_2.l(event, true)
                    // 9205357640488583168L 表示未指定的坐标
                    val pan = if (c_2.d(currentCentroid, 9205357640488583168L)) {
                        0L
                    } else {
                        c_2.i(currentCentroid, h_2.l(event, false))
                    }
                    // Without a valid centroid, scaleState is left unchanged for this event, but
                    // a() is still called on every change below.
                    if (!c_2.d(centroid, 9205357640488583168L)) {
                        val transform = scaleState.value
                        val size = sizeState.value
                        // Zoom is the ratio of h_2.m for the current and previous event, so 150f
                        // over 100f gives 1.5. A zero on either side yields 1f, which avoids
                        // dividing by zero, and single touch always uses 1f.
                        val zoom = if (multiTouch) {
                            val currentSize = h_2.m(event, true)
                            val previousSize = h_2.m(event, false)
                            if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
                        } else {
                            1f
                        }
                        scaleState.value = d_2.applyGesture(
                            transform,
                            size,
                            zoom,
                            c_2.f(centroid),
                            c_2.g(centroid),
                            c_2.f(pan),
                            c_2.g(pan),
                        )
                    }
                    changes.forEach { it.a() }
                }
                val allReleased = changes.none { it.d }
                val finalEvent = scope.b(PointerEventPass.Final)
                // This Final-pass check cancels a tap whenever any change reports b() while no
                // transform is running.
                if (!transforming && finalEvent.a.any { it.b() }) {
                    canTap = false
                }
                // allReleased comes from the Initial-pass changes, but the break happens only
                // after the Final pass has been read for that event.
                if (allReleased) break
                event = scope.b(PointerEventPass.Initial)
            }
            if (canTap && !transforming) {
                // With down.b at 1000 and scope.e().f() at 300, the deadline is 1300. A tap then
                // fires only if every change in the last event has b at most 1300.
                val deadline = down.b + scope.e().f()
                if (deadline >= event.a.maxOf { it.b }) {
                    alertState.value()
                }
            }
        } finally {
            // The finally block also runs if the coroutine is cancelled mid-gesture, so flagState
            // is reset to false however the loop exits.
            flagState.value = false
        }
    }
}
