// Stands for androidx.compose.ui.geometry.CornerRadiusKt (placed in z0 by R8): a = CornerRadius(x, y).
package z0;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class p_2 {
    private p_2() {}

    public static long a(float x, float y) { return CornerRadiusKt.CornerRadius(x, y); }
}
