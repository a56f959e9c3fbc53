/*
 * Draws one lazy-list row per call. The index picks a Note from items, its text comes from
 * NotesScreen2.pickPreviewText, and a G.q0_2.d call follows it. The click handler is a cached
 * ValueCallbackAction variant 0 holding selection, onItemClick and the note.
 */
package app.notes;


import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda<Object> implements E1.g_2 {
    public final J.c0_2 selection;
    public final ArrayList items;
    public final E1.e_2 onItemClick;

    public ItemRowContent(ArrayList arrayList, E1.e_2 onItemClick, J.c0_2 selection) {
        // super(4) matches the four arguments of d.
        super(4);
        this.items = arrayList;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Missing flag bits are filled from the composer. With flags 0 and both f and d returning
        // false, the value becomes 2 | 16 = 18, and 18 & 147 is not 146, so the row draws.
        // Skipping needs bits 128, 16 and 2 set with bit 1 clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.B()) {
            // index must be within items, or ArrayList.get throws.
            Note note = (Note) this.items.get(intValue);
            composer.U(268476962);
            String previewText = NotesScreen2.pickPreviewText(note);
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(2086874953);
            E1.e_2 callback = this.onItemClick;
            // The note is checked through composer.h, not through f as the folder is in
            // RecordItemContent.
            boolean changed = composer.f(callback) | composer.h(note);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new ValueCallbackAction(this.selection, callback, note, 0);
                composer.d0(rememberedValue);
            }
            composer.p(false);
            G.N1_2.b(previewText,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth, false,
                    null, (E1.a_2) rememberedValue, 7), 0.0F, 14, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, composer, 0, 3120, 120828);
            G.q0_2.d(null, 0.0F, 0L, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
