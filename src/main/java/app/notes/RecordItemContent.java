/*
 * Draws one Folder per lazy-list index as a clickable row: an icon from
 * NotesScreen2.drawLabeledIcon using folder.shape and timestamp, then folder.name. The click
 * handler is a ValueCallbackAction variant 1 over selection, onItemClick and the folder. It stays
 * cached until a composer.f check on the callback or the folder returns true. LazyListBuilder
 * creates this class and passes its pageSize as timestamp.
 */
package app.notes;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecordItemContent extends Lambda<Object> implements E1.g_2 {
    public final long timestamp;
    public final J.c0_2 selection;
    public final List items;
    public final E1.e_2 onItemClick;

    public RecordItemContent(List list, E1.e_2 onItemClick, J.c0_2 selection, long timestamp) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.timestamp = timestamp;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Missing bits are filled as in ItemRowContent: flags 0 with both checks false gives 18,
        // and 18 & 147 is 18, not 146, so the row draws.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.B()) {
            // Every element of items must be a Folder and index must be in range, or the cast or
            // List.get throws.
            Folder folder = (Folder) this.items.get(intValue);
            composer.U(184541635);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(144501195);
            E1.e_2 callback = this.onItemClick;
            boolean changed = composer.f(callback) | composer.f(folder);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new ValueCallbackAction(this.selection, callback, folder, 1);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            V.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (E1.a_2) rememberedValue, 7), 0.0F, 12, 1);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            J.n0_2 localScope = composer.m();
            V.q_2 modifier = V.a_2.d(composer, modifierPadding);
            s0.k_2.c.getClass();
            s0.o_2 nodeFactory = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J.d_2.X(s0.j_2.e, composer, measurePolicy);
            J.d_2.X(s0.j_2.d, composer, localScope);
            s0.i_2 keySetter = s0.j_2.f;
            // The key hash is written when composer.O is set or when the value from composer.K()
            // differs from compoundKeyHash.
            if (composer.O || !F1.j_2.a(composer.K(), compoundKeyHash)) {
                A.h0_2.k(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            J.d_2.X(s0.j_2.c, composer, modifier);
            // The icon's modifier is c_2.j with 38 and 28, built from the bare V.n_2.a rather than
            // from the row's modifier.
            NotesScreen2.drawLabeledIcon(folder.shape, this.timestamp, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38, 28), composer, 384);
            G.N1_2.b(folder.name, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 14, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.p(true);
            // p(true) follows the row's children, and this p(false) follows U(184541635).
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
