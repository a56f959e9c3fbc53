package app.notes.screen

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A merged holder: library awaitEachGesture beside the app's zoom transform (the class b0.d_2 under
 * its second name).
 */
object d_2 {
    /** awaitEachGesture(block): the block gets the build's scope type (m0.A_2). */
    @JvmStatic
    suspend fun o(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture { block(m0.A_2.of(this)) }
}
