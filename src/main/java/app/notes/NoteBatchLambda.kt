package app.notes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.notes.screen.d_2

/**
 * Passes both states to UsageSampler, run within this pointer input scope.
 */
suspend fun PointerInputScope.noteBatchLambda(first: MutableState<*>, second: MutableState<*>) {
    d_2.o(this, UsageSampler(first, second))
}
