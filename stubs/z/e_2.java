// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a CircleShape, method a RoundedCornerShape(size: Dp) (JVM name RoundedCornerShape-0680j_4).
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

public final class e_2 {
    private static final Method ROUNDED = H1.Mangled.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            float.class);

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() { }

    public static RoundedCornerShape a(float size) { return (RoundedCornerShape) H1.Mangled.call(ROUNDED, null, size); }
}
