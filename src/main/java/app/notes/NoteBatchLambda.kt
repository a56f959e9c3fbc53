package app.notes

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Passes both states to UsageSampler, run within this pointer input scope.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.noteBatchLambda(first: MutableState<*>, second: MutableState<*>) {
    awaitEachGesture { with(UsageSampler(first as MutableState<() -> Unit>, second as MutableState<() -> Unit>)) { runStep() } }
}

/** The pointer handler form NoteListItem builds: two- and three-finger taps on a card. */
class NoteBatchLambda(
    private val toggle: J.c0_2<*>,
    private val range: J.c0_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : E1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = launchedBody(p2) { (p1 as PointerInputScope).noteBatchLambda(toggle, range) }
}
