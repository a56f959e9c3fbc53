// Stands for the AwaitPointerEventScope of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (PointerEventHandlerCoroutine): b awaitPointerEvent, e viewConfiguration, h.v the current event.
package m0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The build calls these members from a plain suspend function (StateCollector.collect), which the
// compiler refuses for a @RestrictsSuspension type: so this type holds the real scope (real) instead
// of extending it, and b reaches awaitPointerEvent through its compiled form.
interface A_2 {
    val real: AwaitPointerEventScope

    /** The outer node (this$0), read for its current event v. */
    val h: Node get() = Node(real)

    suspend fun b(pass: PointerEventPass): i_2 = i_2(suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation ->
        H1.Mangled.call(AWAIT_POINTER_EVENT, real, pass, continuation)
    })

    fun e(): t0.ViewConfigurationHolder = t0.ViewConfigurationHolder(real.viewConfiguration)

    /** The node as the build reads it: v = currentEvent. */
    class Node(private val scope: AwaitPointerEventScope) {
        val v: i_2 get() = i_2(scope.currentEvent)
    }

    companion object {
        private val AWAIT_POINTER_EVENT = H1.Mangled.method(AwaitPointerEventScope::class.java, "awaitPointerEvent",
            PointerEventPass::class.java, Continuation::class.java)

        /** The build's type for a real await scope. */
        @JvmStatic
        fun of(real: AwaitPointerEventScope): A_2 = AwaitPointerEventScopeAdapter(real)
    }
}

/** The adapter that carries a real AwaitPointerEventScope under the build's type. */
class AwaitPointerEventScopeAdapter(override val real: AwaitPointerEventScope) : A_2
