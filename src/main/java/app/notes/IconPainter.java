/*
 * Draws one of four small outline icons, sized to the canvas scope's width and height. iconType
 * modulo 4 chooses the shape, and color sets the tint. A closed path is built from fractions of
 * the width and height and drawn twice. The first pass uses the color passed through c0.t_2.b with
 * 0.14, and the second uses it with 0.82 plus an e0.h_2 built from R(1.4f). A detail that depends
 * on the variant is then drawn on top in a separate switch over the same remainder.
 */
package app.notes;

import android.graphics.Path;

import kotlin.Unit;

public final class IconPainter implements E1.c_2 {
    public final long color;
    public final int iconType;

    public IconPainter(long j, int i) {
        this.color = j;
        this.iconType = i;
    }

    @Override // E1.c_2
    public final Object g(Object obj) {
        float f2;
        e0.d_2 $this$Canvas = (e0.d_2) obj;
        F1.j_2.e($this$Canvas, "$this$Canvas");
        float width = b0.i_2.d($this$Canvas.c());
        float height = b0.i_2.b($this$Canvas.c());
        c0.j_2 path = c0.I_2.g();
        // Outline of one of four icon variants
        switch (this.iconType % 4) {
            case 0:
                f2 = 0.23f;
                // Every point scales with the canvas. On a 40×40 scope, this outline starts at
                // (2.4, 9.2), runs to (16, 9.2), then rises to (19.6, 4) before the far edge.
                path.e(0.06f * width, f2 * height);
                path.d(0.40f * width, f2 * height);
                path.d(0.49f * width, 0.1f * height);
                path.d(0.94f * width, 0.1f * height);
                path.d(0.88f * width, 0.91f * height);
                path.d(0.1f * width, 0.91f * height);
                // path.a is the android.graphics.Path inside, and close() joins the last point
                // back to the start.
                path.a.close();
                break;
            case 2:
                // The segment from (0.67w, 0.1h) to (0.92w, 0.4h) cuts the top-right corner.
                path.e(0.1f * width, 0.1f * height);
                path.d(0.67f * width, 0.1f * height);
                path.d(0.92f * width, 0.4f * height);
                path.d(0.92f * width, 0.91f * height);
                path.d(0.1f * width, 0.91f * height);
                path.a.close();
                break;
            case 1:
                path.e(0.1f * width, 0.91f * height);
                path.d(0.1f * width, 0.4f * height);
                Path outline = path.a;
                // Both control points sit at -0.05h, above the canvas, yet the curve's top stays
                // inside it. At t = 0.5 the curve's y is 0.125·0.4 + 0.75·(-0.05) + 0.125·0.4 =
                // 0.0625h.
                outline.cubicTo(0.1f * width, -0.05f * height, 0.9f * width, -0.05f * height, 0.9f * width, 0.4f * height);
                path.d(0.9f * width, 0.91f * height);
                path.a.close();
                break;
            default:
                // The point at (0.5w, 0.05h) makes a peaked top between the shoulders at 0.29h.
                path.e(0.05f * width, 0.29f * height);
                path.d(0.5f * width, 0.05f * height);
                path.d(0.95f * width, 0.29f * height);
                path.d(0.87f * width, 0.91f * height);
                path.d(0.13f * width, 0.91f * height);
                path.a.close();
                break;
        }
        // The remainder is computed again here so that the second switch picks the same variant as
        // the first.
        int i = this.iconType % 4;
        long color = this.color;
        e0.d_2.m($this$Canvas, path, c0.t_2.b(0.14f, color), null, 60);
        e0.d_2.m($this$Canvas, path, c0.t_2.b(0.82f, color), new e0.h_2($this$Canvas.R(1.4f), 0, 30), 52);
        // Inner detail of the icon variant
        switch (i) {
            case 0:
                long lineColor = c0.t_2.b(0.55f, color);
                long start = b0.d_2.i(0.15f * width, 0.45f * height);
                // A horizontal line across 0.45h, from 0.15w to 0.84w, with the color at factor
                // 0.55 and width R(1).
                e0.d_2.y($this$Canvas, lineColor, start, b0.d_2.i(width * 0.84f, height * 0.45f), $this$Canvas.R(1), 0, 496);
                break;
            case 2:
                float y = 0.66f;
                e0.d_2.y($this$Canvas, c0.t_2.b(0.55f, color), b0.d_2.i(0.27f * width, y * height), b0.d_2.i(width * 0.7f, y * height), $this$Canvas.R(1), 0, 496);
                break;
            case 1:
                // Variant 1 gets an o0 call centered at (0.5w, 0.64h) with R(2) and 120 rather
                // than a line.
                e0.d_2.o0($this$Canvas.R(2), 120, c0.t_2.b(0.8f, color), b0.d_2.i(width * 0.5f, 0.64f * height), $this$Canvas);
                break;
            default:
                // The two lines run from the shoulders at (0.05w, 0.29h) and (0.95w, 0.29h) down
                // to (0.5w, 0.63h), forming a V that meets at the centre.
                e0.d_2.y($this$Canvas, c0.t_2.b(0.55f, color), b0.d_2.i(0.05f * width, 0.29f * height), b0.d_2.i(0.5f * width, 0.63f * height), $this$Canvas.R(1), 0, 496);
                float y2 = 0.95f;
                float f5 = 0.29f;
                e0.d_2.y($this$Canvas, c0.t_2.b(0.55f, color), b0.d_2.i(y2 * width, f5 * height), b0.d_2.i(0.5f * width, 0.63f * height), $this$Canvas.R(1), 0, 496);
                break;
        }
        return Unit.INSTANCE;
    }
}
