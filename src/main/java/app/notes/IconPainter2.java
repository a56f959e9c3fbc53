/*
 * Lambdas sharing one packed long: for kind 1 it is an offset turned into an N0.h_2, and for every
 * other kind it is the color of a line icon drawn into the canvas scope. Each drawing kind places
 * its points as fractions of the width and height taken from scope.c(), so the icons scale with
 * their box, while fixed lengths go through scope.R. Kinds 0 and 3 draw a lidded container with a
 * handle and two inner lines, kind 2 three dots, kind 4 a chevron, and the default a rounded
 * capsule over an arc with a stem and base.
 */
package app.notes;

import androidx.compose.ui.geometry.CornerRadiusKt;

import kotlin.Unit;

public final class IconPainter2 implements E1.c_2 {
    public final int kind;
    public final long color;

    public IconPainter2(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                e0.d_2 scope = (e0.d_2) obj;
                F1.j_2.e(scope, "$this$Canvas");
                // One stroke width from scope.R(2) is shared by every line and the outlined body
                // so they match.
                float strokeWidth = scope.R(2);
                // Lid runs from 16% to 84% of the width at a quarter of the height; on a 100×100
                // box that is (16,25) to (84,25).
                long lidStart = b0.d_2.i(b0.i_2.d(scope.c()) * 0.16f, b0.i_2.b(scope.c()) * 0.25f);
                long lidEnd = b0.d_2.i(b0.i_2.d(scope.c()) * 0.84f, b0.i_2.b(scope.c()) * 0.25f);
                long lineColor = this.color;
                e0.d_2.y(scope, lineColor, lidStart, lidEnd, strokeWidth, 1, 480);
                // Shorter handle above the lid, from 38% to 62% of the width at 11% of the height.
                e0.d_2.y(scope, lineColor, b0.d_2.i(b0.i_2.d(scope.c()) * 0.38f, b0.i_2.b(scope.c()) * 0.11f), b0.d_2.i(b0.i_2.d(scope.c()) * 0.62f, b0.i_2.b(scope.c()) * 0.11f), strokeWidth, 1, 480);
                // Body starts at (25%, 32%) and is half the width and 57% of the height tall, so
                // it ends at 89% of the height.
                long bodyTopLeft = b0.d_2.i(b0.i_2.d(scope.c()) * 0.25f, b0.i_2.b(scope.c()) * 0.32f);
                long bodySize = b0.d_2.k(b0.i_2.d(scope.c()) * 0.5f, b0.i_2.b(scope.c()) * 0.57f);
                float cornerRadius = scope.R(3);
                // Body reuses the shared stroke width through e0.h_2 and a corner radius of
                // scope.R(3) on both axes.
                scope.s0(lineColor, bodyTopLeft, bodySize, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius), new e0.h_2(strokeWidth, 0, 30), 1.0f, null, 3);
                // Two vertical lines at 43% and 57% of the width, from 44% to 75% of the height,
                // sit inside the body.
                e0.d_2.y(scope, lineColor, b0.d_2.i(b0.i_2.d(scope.c()) * 0.43f, b0.i_2.b(scope.c()) * 0.44f), b0.d_2.i(b0.i_2.d(scope.c()) * 0.43f, b0.i_2.b(scope.c()) * 0.75f), strokeWidth, 1, 480);
                e0.d_2.y(scope, lineColor, b0.d_2.i(b0.i_2.d(scope.c()) * 0.57f, b0.i_2.b(scope.c()) * 0.44f), b0.d_2.i(b0.i_2.d(scope.c()) * 0.57f, b0.i_2.b(scope.c()) * 0.75f), strokeWidth, 1, 480);
                return Unit.INSTANCE;
            }
            case 1: {
                F1.j_2.e((N0.b_2) obj, "$this$offset");
                // Here the packed value is an offset, rounded to whole pixels
                long offset = this.color;
                long rounded = H1.a_2.c(H1.a_2.b0(b0.c_2.f(offset)), H1.a_2.b0(b0.c_2.g(offset)));
                return new N0.h_2(rounded);
            }
            case 2: {
                e0.d_2 scope = (e0.d_2) obj;
                F1.j_2.e(scope, "$this$Canvas");
                // i runs -1, 0, 1, so the three centres are the x of scope.x() minus one spacing,
                // plus nothing and plus one spacing, all at its y.
                float spacing = scope.R(5.5f);
                for (int i = -1; i < 2; i++) {
                    // Radius is recomputed each pass but is the same for all three dots.
                    float radius = scope.R(1.25f);
                    long center = b0.d_2.i(i * spacing + b0.c_2.f(scope.x()), b0.c_2.g(scope.x()));
                    e0.d_2.o0(radius, 120, this.color, center, scope);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e0.d_2 scope = (e0.d_2) obj;
                F1.j_2.e(scope, "$this$Canvas");
                float width = b0.i_2.d(scope.c());
                float height = b0.i_2.b(scope.c());
                float strokeWidth = scope.R(1.6f);
                // Path goes from (25%,32%) down to (30%,88%), across to (70%,88%) and up to
                // (75%,32%), so the sides narrow toward the bottom.
                c0.j_2 body = c0.I_2.g();
                float topY = height * 0.32f;
                body.e(width * 0.25f, topY);
                body.d(width * 0.3f, height * 0.88f);
                body.d(width * 0.7f, height * 0.88f);
                body.d(width * 0.75f, topY);
                e0.d_2.m(scope, body, this.color, new e0.h_2(strokeWidth, 0, 30), 52);
                float lidY = height * 0.25f;
                long lineColor = this.color;
                // Lid and handle follow kind 0's layout (lid at 25%, handle from 36% to 64% at
                // 12%) but pass 0 and 496 where kind 0 passes 1 and 480.
                e0.d_2.y(scope, lineColor, b0.d_2.i(width * 0.16f, lidY), b0.d_2.i(width * 0.84f, lidY), strokeWidth, 0, 496);
                float handleY = height * 0.12f;
                e0.d_2.y(scope, lineColor, b0.d_2.i(width * 0.36f, handleY), b0.d_2.i(width * 0.64f, handleY), strokeWidth, 0, 496);
                float lineTopY = height * 0.42f;
                // Inner lines lean to follow the taper: 43% to 44% and 57% to 56% of the width,
                // from 42% to 75% of the height.
                e0.d_2.y(scope, lineColor, b0.d_2.i(width * 0.43f, lineTopY), b0.d_2.i(width * 0.44f, height * 0.75f), strokeWidth, 0, 496);
                e0.d_2.y(scope, lineColor, b0.d_2.i(width * 0.57f, lineTopY), b0.d_2.i(width * 0.56f, height * 0.75f), strokeWidth, 0, 496);
                return Unit.INSTANCE;
            }
            case 4: {
                e0.d_2 scope = (e0.d_2) obj;
                F1.j_2.e(scope, "$this$Canvas");
                c0.j_2 chevron = c0.I_2.g();
                // Chevron points down: from (20%,36%) to the middle at (50%,66%) and back up to
                // (80%,36%).
                chevron.e(b0.i_2.d(scope.c()) * 0.2f, b0.i_2.b(scope.c()) * 0.36f);
                chevron.d(b0.i_2.d(scope.c()) * 0.5f, b0.i_2.b(scope.c()) * 0.66f);
                chevron.d(b0.i_2.d(scope.c()) * 0.8f, b0.i_2.b(scope.c()) * 0.36f);
                e0.h_2 stroke = new e0.h_2(scope.R(1.6f), 0, 30);
                e0.d_2.m(scope, chevron, this.color, stroke, 52);
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 scope = (e0.d_2) obj;
                F1.j_2.e(scope, "$this$Canvas");
                float width = b0.i_2.d(scope.c());
                float height = b0.i_2.b(scope.c());
                // Stroke width is 5.5% of the width instead of a scope.R length, so this icon's
                // lines thicken with its box.
                float strokeWidth = b0.i_2.d(scope.c()) * 0.055f;
                // Capsule is 32% wide and half the height tall, from (34%,8%); its corner radius
                // of 16% of the width is half its width, so its top and bottom are fully round.
                long capsuleTopLeft = b0.d_2.i(width * 0.34f, height * 0.08f);
                long capsuleSize = b0.d_2.k(width * 0.32f, height * 0.5f);
                float capsuleRadius = 0.16f * width;
                long lineColor = this.color;
                scope.s0(lineColor, capsuleTopLeft, capsuleSize, CornerRadiusKt.CornerRadius(capsuleRadius, capsuleRadius), new e0.h_2(strokeWidth, 0, 30), 1.0f, null, 3);
                // Arc of 180 degrees starting at 0 is drawn inside a box from (19%,25%), 62% wide
                // and 47% tall, which ends at 72% of the height where the stem starts.
                scope.r0(lineColor, 0.0f, 180.0f, b0.d_2.i(width * 0.19f, height * 0.25f), b0.d_2.k(width * 0.62f, height * 0.47f), 1.0f, new e0.h_2(strokeWidth, 1, 26), null, 3);
                float centerX = width * 0.5f;
                // Stem runs down the centre from 72% to 92% of the height, then a base line spans
                // 35% to 65% of the width at 92%.
                e0.d_2.y(scope, lineColor, b0.d_2.i(centerX, height * 0.72f), b0.d_2.i(centerX, height * 0.92f), strokeWidth, 1, 480);
                e0.d_2.y(scope, lineColor, b0.d_2.i(width * 0.35f, height * 0.92f), b0.d_2.i(width * 0.65f, height * 0.92f), strokeWidth, 1, 480);
                return Unit.INSTANCE;
            }
        }
    }
}
