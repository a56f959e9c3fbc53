/*
 * Renders one grid item: a centered column holding a status message and, outside the recycle-bin
 * mode, one button. The Boolean held in $records$inlined picks the mode, and together with the two
 * lists it chooses among three messages. The button's click handler is a ClearSelectionAction2
 * built over $onRestore and $restoreIcon$delegate, stored through the composer and rebuilt only
 * when either of those changes.
 */
package app.notes;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import java.util.List;

import kotlin.Unit;

public final class EmptyStateItem implements E1.f_2 {
    public final List $recycledItems;
    public final long $textColor;
    public final E1.c_2 $onRestore;
    public final J.c0_2 $restoreIcon$delegate;
    public final List $records;
    public final J.c0_2 $records$inlined;
    public final long $modifier;

    /**
     * Arguments are not in field order: list goes to $recycledItems, list2 to $records, j to
     * $textColor and j2 to $modifier, so callers must keep this positional order.
     */
    public EmptyStateItem(List list, List list2, long j, E1.c_2 composableFunction1, J.c0_2 mutableState, J.c0_2 mutableState2, long j2) {
        this.$recycledItems = list;
        this.$records = list2;
        this.$textColor = j;
        this.$onRestore = composableFunction1;
        this.$restoreIcon$delegate = mutableState;
        this.$records$inlined = mutableState2;
        this.$modifier = j2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        F1.j_2.e(itemScope, "$this$item");
        // When changed masked with 0x11 equals 16 and composer.B() returns true, only composer.P()
        // runs and nothing below is emitted; Unit is still returned.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 50, 1);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            s.u_2 measurePolicy = s.s_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.o_2 constructor = s0.j_2.b;
            // column node: create it on first composition, reuse it afterwards
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.X(s0.j_2.e, composer, measurePolicy);
            J.d_2.X(s0.j_2.d, composer, localMap);
            s0.i_2 setCompositeKeyHash = s0.j_2.f;
            // The hash is written on the first pass, when composer.O is true, or later only when
            // the value from composer.K() differs from compositeKeyHash.
            if (composer.O || !F1.j_2.a(composer.K(), compositeKeyHash)) {
                A.h0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.X(s0.j_2.c, composer, materialized);
            // The state must hold a non-null Boolean, and it is read afresh at each check below.
            State recycleBinState = $records$inlined;
            // Flag true with an empty recycled list gives the first text, and flag false with an
            // empty records list gives the second. Flag true with recycled items present gives the
            // third, whatever $records holds.
            String str = ((Boolean) recycleBinState.getValue()).booleanValue() && $recycledItems.isEmpty()
                    ? "回收处是空的。"
                    : !((Boolean) recycleBinState.getValue()).booleanValue() && $records.isEmpty()
                    ? "空白，也是一种开始。"
                    : "没有找到记录";
            long fontSize = H1.a_2.J(15);
            G.N1_2.b(str, null, this.$textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.U(981861667);
            // the action button is shown only outside the recycle bin
            if (!(Boolean) recycleBinState.getValue()) {
                composer.U(981862718);
                E1.c_2 onRestore = $onRestore;
                boolean onRestoreChanged = composer.f(onRestore);
                J.c0_2 restoreIconState = this.$restoreIcon$delegate;
                boolean invalid = onRestoreChanged | composer.f(restoreIconState);
                Object rememberedValue = composer.K();
                // The single | is non-short-circuit, so composer.f runs for both onRestore and
                // restoreIconState on every pass before the cached handler is reused or replaced.
                if (invalid || rememberedValue == J.l_2.a) {
                    rememberedValue = new ClearSelectionAction2(onRestore, restoreIconState, 1);
                    composer.d0(rememberedValue);
                }
                E1.a_2 onClick = (E1.a_2) rememberedValue;
                composer.p(false);
                G.q0_2.g(onClick, null, false, null, null, null, null, null, null, R.f_2.b(-405101120, new TintedLabel($modifier, 1), composer),
                        composer, 805306368, 510);
            }
            // This composer.p(false) runs on both branches of the if, after the U call above.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
