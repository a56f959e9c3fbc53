/*
 * Renders one text label per lazy-list item. It takes the item scope, an index into items, a
 * composer and a flags integer, then looks up the MediaAttachment at that index and emits its
 * prefixed name in the stored color.
 */
package app.notes;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AttachmentLabelItem extends Lambda<Object> implements E1.g_2 {
    public final List items;
    public final long color;

    public AttachmentLabelItem(List items, long color) {
        // Arity 4 matches the four arguments that d unpacks.
        super(4);
        this.items = items;
        this.color = color;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope item = (LazyItemScope) p1;
        int idx = ((Number) p2).intValue();
        J.p_2 composer = (J.p_2) p3;
        int flags = ((Number) p4).intValue();
        // Skip recomposition when neither the item scope nor the index changed.
        if ((flags & 6) == 0) flags |= composer.f(item) ? 4 : 2;
        if ((flags & 0x30) == 0) flags |= composer.d(idx) ? 32 : 16;
        // Worked case: if f(item) and d(idx) both return false, flags gains 2 and 16; with bit 128
        // also set and bit 0 clear, flags & 0x93 is 146 and B() decides; any other mix runs the
        // body.
        if ((flags & 0x93) != 146 || !composer.B()) {
            // idx must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            MediaAttachment attachment = (MediaAttachment) this.items.get(idx);
            composer.U(267574118);
            // Any kind other than "audio" gets the second prefix; kind must be non-null, as equals
            // is called on it.
            String prefix = attachment.kind.equals("audio") ? "录音 · " : "图片 · ";
            G.N1_2.b(
                prefix + attachment.name,
                androidx.compose.foundation.layout.b_2.m(V.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13),
                this.color,
                H1.a_2.J(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056
            );
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
