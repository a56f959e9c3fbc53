/*
 * Sets up tap detection on a note card, choosing which gestures get a handler from a boolean state
 * and a toggle check. Each handler wraps a callback in a DeferredRunnable with its own index (2, 0
 * or 1) and passes it the tap position. The class adapts the suspend function to the E1.e_2 form,
 * running it through launchedBody.
 */
package app.notes

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.confirmActionLambda(
    title: MutableState<Boolean>,
    result: J.c0_2<*>,
    provider: () -> Unit,
    source: J.c0_2<*>,
    save: J.c0_2<*>
) {
    // A null handler means detectTapGestures does not watch for that gesture. Double tap is
    // offered only when title is false and NotesScreen2.toggleOf(result) is false.
    val undo = if (title.value || NotesScreen2.toggleOf(result)) {
        null
    } else {
        DeferredRunnable(2, provider)
    }
    // Long press is the reverse case: with title true there is long press and tap but no double
    // tap.
    val retry = if (title.value) {
        DeferredRunnable(0, source)
    } else {
        null
    }
    // Tap always gets a handler, whatever title holds.
    val save2 = DeferredRunnable(1, save)
    // the tap positions reach the runnables in the build's Offset type
    detectTapGestures(
        onDoubleTap = undo?.let { r -> { o -> r.g(b0.c_2(b0.d_2.i(o.x, o.y))) } },
        onLongPress = retry?.let { r -> { o -> r.g(b0.c_2(b0.d_2.i(o.x, o.y))) } },
        onTap = { o -> save2.g(b0.c_2(b0.d_2.i(o.x, o.y))) },
    )
}

/** The pointer handler form NoteListItem builds: tap, double tap and (in the trash) long press on a card. */
class ConfirmActionLambda(
    private val showTrash: J.c0_2<*>,
    private val selectionMode: J.c0_2<*>,
    private val onDoubleTap: E1.a_2,
    private val menuExpanded: J.c0_2<*>,
    private val onTap: J.c0_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : E1.e_2 {
    /**
     * The casts fail with ClassCastException unless p1 is a PointerInputScope, showTrash is a
     * MutableState<Boolean> and onDoubleTap is a () -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        (p1 as PointerInputScope).confirmActionLambda(
            showTrash as MutableState<Boolean>, selectionMode, onDoubleTap as () -> Unit, menuExpanded, onTap,
        )
    }
}
