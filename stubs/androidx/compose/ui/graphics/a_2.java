// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (JVM names with a hyphen, reached by reflection).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.Unit;
import H1.Mangled;

public final class a_2 {
    private static final Method GRAPHICS_LAYER_DEFAULT = Mangled.method(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            float.class, float.class, long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class,
            int.class, Object.class);

    private a_2() { }

    /** graphicsLayer(block): the block gets the real GraphicsLayerScope. */
    public static V.q_2 a(Modifier modifier, E1.c_2 block) {
        return V.q_2.of(GraphicsLayerModifierKt.graphicsLayer(V.q_2.real(modifier), scope -> {
            block.g(V.Crossing.toBuild(scope));
            return Unit.INSTANCE;
        }));
    }

    /**
     * graphicsLayer(...) with its $default mask, as Modifier.rotate(degrees) inlines it; the build kept
     * rotationZ and four arguments that the mask marks as defaulted.
     */
    public static V.q_2 b(Modifier modifier, float unused1, float unused2, float rotationZ, Shape unusedShape, boolean unusedClip, int mask) {
        // The four unused parameters are ignored: every argument but rotationZ goes as zero, null
        // or false, which holds only where mask marks it defaulted.
        return V.q_2.of((Modifier) Mangled.call(GRAPHICS_LAYER_DEFAULT, null, V.q_2.real(modifier), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                rotationZ, 0f, 0L, null, false, null, 0L, 0L, 0, mask, null));
    }
}
