// Stands for the AwaitPointerEventScope of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerEventHandlerCoroutine): b awaitPointerEvent, e viewConfiguration, h.v the current event.
package m0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

interface A_2 : AwaitPointerEventScope {
    /** The outer node (this$0), read for its current event v. */
    val h: Node get() = Node(this)

    suspend fun b(pass: PointerEventPass): i_2 = i_2(awaitPointerEvent(pass))

    fun e(): ViewConfiguration = viewConfiguration

    /** The node as the build reads it: v = currentEvent. */
    class Node(private val scope: AwaitPointerEventScope) {
        val v: i_2 get() = i_2(scope.currentEvent)
    }

    companion object {
        /** The build's type for a real await scope. */
        @JvmStatic
        fun of(real: AwaitPointerEventScope): A_2 = real as? A_2 ?: AwaitPointerEventScopeAdapter(real)
    }
}

/** The adapter that carries a real AwaitPointerEventScope under the build's type. */
class AwaitPointerEventScopeAdapter(val real: AwaitPointerEventScope) : A_2, AwaitPointerEventScope by real {
    override fun equals(other: Any?) = other is AwaitPointerEventScopeAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}
