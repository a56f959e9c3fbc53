// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key1, block), the block getting the build's scope type.
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static V.q_2 a(Modifier modifier, Object key1, E1.e_2 block) {
        return V.q_2.of(SuspendingPointerInputFilterKt.pointerInput(V.q_2.real(modifier), key1, handler(block)));
    }

    /** The real handler for the build's block (the same one for the same block: the element compares handlers by identity). */
    public static Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> handler(E1.e_2 block) {
        return H1.Mangled.same(block, "pointerInput", () -> (Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> block.f(C_2.of(scope), continuation));
    }
}
