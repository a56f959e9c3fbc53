// Stands for androidx.compose.ui.graphics.drawscope.Stroke: the real stroke.
package e0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 {
    private static final Constructor<?> NEW = H1.Mangled.constructor(Stroke.class, float.class, float.class, int.class,
            int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final Stroke real;

    /** Stroke(width, cap) through the synthetic $default constructor; R8 dropped the miter, join and pathEffect arguments, which the mask leaves to their defaults. */
    public h_2(float width, int cap, int mask) {
        // Unlike Stroke's own constructor, miter, join and pathEffect can't be set here.
        this.real = (Stroke) H1.Mangled.create(NEW, width, 0f, cap, 0, null, mask, null);
    }
}
