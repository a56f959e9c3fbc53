// Stands for androidx.compose.material3.SurfaceKt: a is Surface (the non-clickable one, JVM name Surface-T9BRK9s).
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class I1_2 {
    private static final Method SURFACE = H1.Mangled.method(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private I1_2() { }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, J.p_2 composer, int changed, int defaults) {
        H1.Mangled.call(SURFACE, null, V.q_2.real(modifier), shape, color, contentColor, tonalElevation,
                shadowElevation, border, R.a_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }
}
