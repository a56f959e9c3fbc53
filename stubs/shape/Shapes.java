// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the build's readable name: rounded is RoundedCornerShape(size: Dp) (z.e_2.a).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() { }

    public static RoundedCornerShape rounded(float size) { return z.e_2.a(size); }
}
