// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the PointerInputScope of pointerInput blocks.
package m0

import androidx.compose.ui.input.pointer.PointerInputScope

interface C_2 : PointerInputScope {
    companion object {
        /** The build's type for a real pointer input scope. */
        @JvmStatic
        fun of(real: PointerInputScope): C_2 = real as? C_2 ?: PointerInputScopeAdapter(real)
    }
}

/** The adapter that carries a real PointerInputScope (the node itself) under the build's type. */
class PointerInputScopeAdapter(real: PointerInputScope) : V.Wrapper<PointerInputScope>(real), C_2, PointerInputScope by real
