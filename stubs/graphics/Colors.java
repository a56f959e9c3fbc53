// Stands for androidx.compose.ui.graphics.Color under the build's readable name: withAlpha is copy(alpha) (c0.t_2.b).
package graphics;

public final class Colors {
    private Colors() { }

    public static long withAlpha(float alpha, long color) { return c0.t_2.b(alpha, color); }
}
