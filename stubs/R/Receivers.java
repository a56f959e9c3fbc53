// The conversion of the real library's lambda receivers (RowScope, PointerInputScope, ...) into the build's types, at the crossing into the build's blocks.
package R;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class Receivers {
    public static Object toBuild(Object receiver) {
        // one branch a receiver type: if (receiver instanceof RealScope) return BuildScope.of(receiver);
        // a real Function2 first argument (a decoration box's inner text field): the build casts it to functions.ComposableFunction2
        if (receiver instanceof kotlin.jvm.functions.Function2 && !(receiver instanceof E1.e_2)) return functions.ComposableFunction2.of((kotlin.jvm.functions.Function2) receiver);
        if (receiver instanceof LazyListIntervalContent) return new t.h_2((LazyListIntervalContent) receiver);
        if (receiver instanceof LazyStaggeredGridIntervalContent) return new v.d_2((LazyStaggeredGridIntervalContent) receiver);
        if (receiver instanceof SemanticsPropertyReceiver) return z0.j_2.of((SemanticsPropertyReceiver) receiver);
        if (receiver instanceof PointerInputScope) return m0.C_2.of((PointerInputScope) receiver);
        if (receiver instanceof AwaitPointerEventScope) return m0.A_2.of((AwaitPointerEventScope) receiver);
        if (receiver instanceof BoxWithConstraintsScope && !(receiver instanceof s.r_2)) return new s.r_2((BoxWithConstraintsScope) receiver);
        if (receiver instanceof RowScope && !(receiver instanceof s.P_2)) return new s.RowScopeAdapter((RowScope) receiver);
        if (receiver instanceof LayoutCoordinates) return q0.LayoutCoordinatesAdapter.of((LayoutCoordinates) receiver);
        if (receiver instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return e0.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) receiver);
        if (receiver instanceof androidx.compose.ui.geometry.Rect) return b0.e_2.of((androidx.compose.ui.geometry.Rect) receiver);
        if (receiver instanceof androidx.compose.ui.layout.PinnableContainer) return u.C_2.of((androidx.compose.ui.layout.PinnableContainer) receiver);
        return receiver;
    }
}
