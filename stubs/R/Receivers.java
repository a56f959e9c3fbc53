// The conversion of the real library's lambda receivers (RowScope, LazyItemScope, ...) into the build's types, at the crossing into the build's blocks.
package R;

public final class Receivers {
    public static Object toBuild(Object receiver) {
        // one branch a receiver type: if (receiver instanceof RealScope) return BuildScope.of(receiver);
        if (receiver instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return e0.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) receiver);
        if (receiver instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return c0.K_2.of((androidx.compose.ui.graphics.GraphicsLayerScope) receiver);
        if (receiver instanceof androidx.compose.animation.AnimatedVisibilityScope) return l.j_2.of((androidx.compose.animation.AnimatedVisibilityScope) receiver);
        return receiver;
    }
}
