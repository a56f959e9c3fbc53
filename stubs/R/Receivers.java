// The conversion of the real library's lambda receivers (RowScope, LazyItemScope, ...) into the build's types, at the crossing into the build's blocks.
package R;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class Receivers {
    public static Object toBuild(Object receiver) {
        // one branch a receiver type: if (receiver instanceof RealScope) return BuildScope.of(receiver);
        if (receiver instanceof BoxWithConstraintsScope && !(receiver instanceof s.r_2)) return new s.r_2((BoxWithConstraintsScope) receiver);
        if (receiver instanceof RowScope && !(receiver instanceof s.P_2)) return new s.RowScopeAdapter((RowScope) receiver);
        if (receiver instanceof ColumnScope && !(receiver instanceof s.v_2)) return new s.ColumnScopeAdapter((ColumnScope) receiver);
        if (receiver instanceof KeyboardActionScope && !(receiver instanceof A.r0_2)) return new A.KeyboardActionScopeAdapter((KeyboardActionScope) receiver);
        if (receiver instanceof LayoutCoordinates) return q0.LayoutCoordinatesAdapter.of((LayoutCoordinates) receiver);
        return receiver;
    }
}
