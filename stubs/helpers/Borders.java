// Stands for androidx.compose.foundation.BorderKt under the build's readable name (JVM name with a hyphen, reached by reflection).
package helpers;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import H1.Mangled;

public final class Borders {
    private static final Method BORDER = Mangled.method(BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);

    private Borders() { }

    /** border(width, color, shape); the shape may come under another package's build type. */
    public static V.q_2 border(Modifier modifier, float width, long color, Object shape) {
        return V.q_2.of((Modifier) Mangled.call(BORDER, null, V.q_2.real(modifier), width, color, V.Crossing.real(shape)));
    }
}
