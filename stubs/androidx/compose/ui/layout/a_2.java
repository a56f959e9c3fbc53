// Stands for the build's merged ui.layout facade: d OnGloballyPositionedModifierKt.onGloballyPositioned, e OnRemeasuredModifierKt.onSizeChanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import java.lang.reflect.Method;
import kotlin.Unit;
import H1.Mangled;

public final class a_2 {
    private static final Method UNBOX_SIZE = Mangled.method(IntSize.class, "unbox-impl");

    private a_2() { }

    /** onGloballyPositioned(callback): the callback gets the build's q0.p_2. */
    public static V.q_2 d(Modifier modifier, E1.c_2 onGloballyPositioned) {
        return V.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(V.q_2.real(modifier), coordinates -> {
            onGloballyPositioned.g(q0.LayoutCoordinatesAdapter.of(coordinates));
            return Unit.INSTANCE;
        }));
    }

    /** onSizeChanged(callback): the callback gets the build's box N0.j_2. */
    public static V.q_2 e(Modifier modifier, E1.c_2 onSizeChanged) {
        return V.q_2.of(OnRemeasuredModifierKt.onSizeChanged(V.q_2.real(modifier), size -> {
            onSizeChanged.g(new N0.j_2((Long) Mangled.call(UNBOX_SIZE, size)));
            return Unit.INSTANCE;
        }));
    }
}
