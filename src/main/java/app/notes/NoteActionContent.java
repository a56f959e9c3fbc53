/*
 * Picks which text to hand to G.N1_2.b from the kind field: kind 0 shows an attachment's name,
 * kind 1 a pin or unpin label for a note, and any other kind a delete prompt naming a folder. The
 * payload must be the MediaAttachment, Note or Folder that matches the kind, or the cast fails.
 */
package app.notes;

import kotlin.Unit;

public final class NoteActionContent implements E1.e_2 {
    public final int kind;
    public final Object payload;

    public NoteActionContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        // Each branch casts the first argument to J.p_2. It calls P() instead of drawing text only
        // when the low two bits of the int argument equal 2 and B() returns true.
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.B()) {
                    MediaAttachment mediaAttachment = (MediaAttachment) this.payload;
                    String name = mediaAttachment.name;
                    // When r0 accepts the stored name, a fallback label is chosen from the kind:
                    // "image" gives the photo label and any other kind gives the voice label.
                    if (N1.h_2.r0(name)) {
                        name = F1.j_2.a(mediaAttachment.kind, "image") ? "照片" : "语音";
                    }
                    G.N1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.B()) {
                    // The label flips with the note's pinned flag, so a pinned note offers
                    // unpinning.
                    G.N1_2.b(((Note) this.payload).pinned ? "取消置顶" : "置顶", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.B()) {
                    G.N1_2.b("删除「" + ((Folder) this.payload).name + "」？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
