// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: R toPx(Dp), c size, x center, r0 drawArc, s0 drawRoundRect; static m drawPath$default, o0 drawCircle$default, y drawLine$default.
package e0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Method;

public interface d_2 extends DrawScope {
    default float R(float dp) { return (Float) H1.Mangled.call(Calls.TO_PX, real(this), dp); }

    default long c() { return (Long) H1.Mangled.call(Calls.SIZE, real(this)); }

    default long x() { return (Long) H1.Mangled.call(Calls.CENTER, real(this)); }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode): R8 dropped the constant useCenter, false for the build's one arc (an open stroke). */
    default void r0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            ColorFilter colorFilter, int blendMode) {
        // Unlike the library's drawArc, where the caller chooses useCenter, it is always false
        // here, so r0 draws only the arc and never the wedge through the centre.
        H1.Mangled.call(Calls.DRAW_ARC, real(this), color, startAngle, sweepAngle, false, topLeft, size, alpha,
                style(style), colorFilter, blendMode);
    }

    default void s0(long color, long topLeft, long size, long cornerRadius, h_2 style, float alpha,
            ColorFilter colorFilter, int blendMode) {
        H1.Mangled.call(Calls.DRAW_ROUND_RECT, real(this), color, topLeft, size, cornerRadius, style(style), alpha,
                colorFilter, blendMode);
    }

    /** drawPath(path, color, style) with its $default mask (alpha, style, colorFilter, blendMode). */
    static void m(d_2 scope, c0.j_2 path, long color, h_2 style, int mask) {
        // Unlike drawPath, alpha, colorFilter and blendMode can't be set here; only the mask bits
        // decide whether they take their library defaults or stay 0f, null and 0.
        H1.Mangled.call(Calls.DRAW_PATH, null, real(scope), path.real, color, 0f, style(style), null, 0, mask, null);
    }

    /** drawCircle(color, radius, center) with its $default mask; R8 reordered the parameters. */
    static void o0(float radius, int mask, long color, long center, d_2 scope) {
        H1.Mangled.call(Calls.DRAW_CIRCLE, null, real(scope), color, radius, center, 0f, null, null, 0, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with its $default mask. */
    static void y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Likewise, pathEffect, alpha, colorFilter and blendMode are fixed here unless the mask
        // selects their defaults.
        H1.Mangled.call(Calls.DRAW_LINE, null, real(scope), color, start, end, strokeWidth, cap, null, 0f, null, 0, mask,
                null);
    }

    /** The build's type for a real scope. */
    static d_2 of(DrawScope scope) { return scope instanceof d_2 ? (d_2) scope : new DrawScopeAdapter(scope); }

    /** The real scope behind the build's one. */
    static DrawScope real(d_2 scope) { return scope instanceof DrawScopeAdapter ? ((DrawScopeAdapter) scope).real : scope; }

    private static DrawStyle style(h_2 style) { return style == null ? null : style.real; }

    /** The real members by their JVM names. */
    final class Calls {
        static final Method TO_PX = H1.Mangled.method(Density.class, "toPx-0680j_4", float.class);
        static final Method SIZE = H1.Mangled.method(DrawScope.class, "getSize-NH-jbRc");
        static final Method CENTER = H1.Mangled.method(DrawScope.class, "getCenter-F1C5BW0");
        static final Method DRAW_ARC = H1.Mangled.method(DrawScope.class, "drawArc-yD3GUKo", long.class, float.class,
                float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                int.class);
        static final Method DRAW_ROUND_RECT = H1.Mangled.method(DrawScope.class, "drawRoundRect-u-Aw5IA", long.class,
                long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class);
        static final Method DRAW_PATH = H1.Mangled.method(DrawScope.class, "drawPath-LG529CI$default", DrawScope.class,
                Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                Object.class);
        static final Method DRAW_CIRCLE = H1.Mangled.method(DrawScope.class, "drawCircle-VaOC9Bg$default",
                DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                int.class, int.class, Object.class);
        static final Method DRAW_LINE = H1.Mangled.method(DrawScope.class, "drawLine-NGM6Ib0$default", DrawScope.class,
                long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class,
                ColorFilter.class, int.class, int.class, Object.class);

        private Calls() { }
    }
}
