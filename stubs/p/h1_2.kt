// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown as b (its compiled form, as a plain call cannot reach a restricted scope's extension).
package p

import H1.Mangled
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object h1_2 {
    private val awaitFirstDown = Mangled.method(Mangled.type("androidx.compose.foundation.gestures.TapGestureDetectorKt"),
        "awaitFirstDown", AwaitPointerEventScope::class.java, Boolean::class.javaPrimitiveType,
        PointerEventPass::class.java, Continuation::class.java,
    )

    @JvmStatic
    suspend fun b(scope: m0.A_2, requireUnconsumed: Boolean, pass: PointerEventPass): m0.s_2 {
        val down = suspendCoroutineUninterceptedOrReturn<PointerInputChange> { continuation ->
            Mangled.call(awaitFirstDown, null, scope.real, requireUnconsumed, pass, continuation)
        }
        return m0.s_2(down)
    }
}
