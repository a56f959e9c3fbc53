/*
 * Three-argument wrapper around an inner content lambda. It emits a box laid out from the top
 * start and adds a hint text when showHint is true, then runs inner with the composer. The changed
 * mask is widened with composer.h(inner) before the skip test, and the steps from composer.X() to
 * composer.p(true) run in a fixed order.
 */
package app.notes;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class WorldBuilderPanel implements E1.f_2 {
    public final float padding;
    public final B0.K_2 textStyle;
    public final boolean showHint;

    public WorldBuilderPanel(boolean showHint, float padding, B0.K_2 textStyle) {
        this.showHint = showHint;
        this.padding = padding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        E1.e_2 inner = (E1.e_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        F1.j_2.e(inner, "inner");
        // When the bits of 6 are unset, 4 or 2 is added from composer.h(inner); e.g. changed 0
        // with h true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // Skipping happens only when dirty & 19 equals 18 and composer.B() is true; e.g. dirty 18
        // meets the first test, dirty 20 does not.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifier = V.n_2.a;
            MeasurePolicy measurePolicy = s.n_2.e(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.o_2 factory = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            J.d_2.X(s0.j_2.e, composer, measurePolicy);
            J.d_2.X(s0.j_2.d, composer, localMap);
            s0.i_2 setKeyHash = s0.j_2.f;
            // The key hash is written when composer.O is set or composer.K() no longer equals
            // compositeKeyHash.
            if (composer.O || !F1.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                A.h0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.d_2.X(s0.j_2.c, composer, materialized);
            composer.U(1148416732);
            // Placeholder text shown over the empty editor
            if (this.showHint) {
                // The hint gets this.padding through the b_2.m modifier and is drawn with the
                // stored textStyle.
                A.q0_2.b("构建你的世界…", androidx.compose.foundation.layout.b_2.m(modifier, 3, this.padding, 0.0f, 0.0f, 12), this.textStyle, null, 0, false, 0, 0, null, composer, 6, 504);
            }
            composer.p(false);
            // dirty & 14 keeps only bits 2, 4 and 8 for inner; e.g. dirty 18 passes 2.
            inner.f(composer, dirty & 14);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
