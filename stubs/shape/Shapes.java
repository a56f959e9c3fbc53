// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the build's readable name: rounded is RoundedCornerShape(size: Dp) (z.e_2.a).
package shape;

public final class Shapes {
    private Shapes() { }

    public static z.d_2 rounded(float size) { return z.e_2.a(size); }
}
