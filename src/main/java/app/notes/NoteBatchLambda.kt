/*
 * Installs a pointer handler on a note card from two callback states, through an E1.e_2 adapter.
 */
package app.notes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.notes.screen.d_2

/**
 * Both states are handed to UsageSampler, so it always sees their current callbacks.
 */
suspend fun PointerInputScope.noteBatchLambda(first: MutableState<() -> Unit>, second: MutableState<() -> Unit>) {
    d_2.o(this, UsageSampler(first, second))
}

/** The pointer handler form NoteListItem builds: two- and three-finger taps on a card. */
@Suppress("UNCHECKED_CAST")
class NoteBatchLambda(
    private val toggle: J.c0_2<*>,
    private val range: J.c0_2<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : E1.e_2 {
    /**
     * Fails with ClassCastException unless p1 is a PointerInputScope.
     */
    override fun f(p1: Any?, p2: Any?): Any? = launchedBody(p2) {
        (p1 as PointerInputScope).noteBatchLambda(toggle as MutableState<() -> Unit>, range as MutableState<() -> Unit>)
    }
}
