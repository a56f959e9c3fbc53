/*
 * Emits one layout node holding the action buttons for the attachment at position index of a
 * note's media list. Each click handler is a small action object stored with composer.d0 and
 * reused from composer.K() until a composer.f check on a captured value returns true. Rename and
 * delete go through AttachmentNameAction and write type into renameState or deleteState. The two
 * move buttons go through MoveAttachmentAction and call onChange with type and -1 or 1. All four
 * handlers set selection to null.
 */
package app.notes;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;


// Action buttons shown for a single attachment: rename (audio only), move up, move down and delete.
public final class AttachmentRow implements E1.e_2 {
    public final Note list;
    public final int index;
    public final J.c0_2 selection;
    public final J.c0_2 renameState;
    public final J.c0_2 deleteState;
    public final String type;
    public final MediaAttachment attachments;
    public final E1.e_2 onChange;

    public AttachmentRow(MediaAttachment attachment, J.c0_2 selection, J.c0_2 renameState, String type, int index, E1.e_2 onChange, Note note, J.c0_2 deleteState) {
        this.attachments = attachment;
        this.selection = selection;
        this.renameState = renameState;
        this.type = type;
        this.index = index;
        this.onChange = onChange;
        this.list = note;
        this.deleteState = deleteState;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The body runs unless the low two bits of flags are exactly 2 and composer.B() returns
        // true. For example, flags 2 with B() true only calls composer.P(), while flags 3 always
        // runs the body.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.B()) {
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.u_2 measurePolicy = s.s_2.a(s.j_2.c, Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.P;
            J.n0_2 localScope = composer.m();
            V.q_2 modifier = V.a_2.d(composer, fillMaxWidth);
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
            // The compound key hash is written when composer.O is set or when the value from
            // composer.K() differs from it.
            if (composer.O || !F1.j_2.a(composer.K(), compoundKeyHash)) {
                A.h0_2.k(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            J.d_2.X(s0.j_2.c, composer, modifier);
            composer.U(89405157);
            // kind must be non-null, since equals is called on it. Anything other than the exact
            // string "audio" skips the rename button.
            boolean isAudio = this.attachments.kind.equals("audio");
            J.W_2 empty = J.l_2.a;
            J.c0_2 mutableState = this.selection;
            String str = this.type;
            if (isAudio) {
                composer.U(89406562);
                boolean changed = composer.f(mutableState);
                J.c0_2 mutableState2 = this.renameState;
                boolean changed3 = changed | composer.f(mutableState2) | composer.f(str);
                Object rememberedValue = composer.K();
                // The action is rebuilt when any composer.f check on selection, renameState or
                // type returns true, or when the stored value is J.l_2.a. The checks are joined
                // with | so every f call runs.
                if (changed3 || rememberedValue == empty) {
                    // A click sets selection to null and then sets renameState to type.
                    rememberedValue = new AttachmentNameAction(str, mutableState, mutableState2, 0);
                    composer.d0(rememberedValue);
                }
                composer.p(false);
                G.q0_2.g((E1.a_2) rememberedValue, androidx.compose.ui.platform.a_2.a(fillMaxWidth, "rename_attachment"),
                        false, null, null, null, null, null, null, StateKeys.keyK, composer, 805306416, 508);
            }
            // This p(false) runs on both the audio and non-audio paths, after U(89405157).
            composer.p(false);
            int index = this.index;
            // Index 0 disables move previous, and move next is enabled only while index is below
            // getLastIndex(list.media).
            boolean canMovePrevious = index > 0;
            V.q_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "attachment_move_previous");
            composer.U(89412951);
            E1.e_2 onChange = this.onChange;
            boolean changed4 = composer.f(onChange) | composer.f(str) | composer.f(mutableState);
            Object rememberedValue2 = composer.K();
            if (changed4 || rememberedValue2 == empty) {
                // index is not captured, so only onChange, type and selection decide when the
                // action is rebuilt, while the enabled flag is recomputed on every pass.
                rememberedValue2 = new MoveAttachmentAction(onChange, str, mutableState, 0);
                composer.d0(rememberedValue2);
            }
            composer.p(false);
            G.q0_2.g((E1.a_2) rememberedValue2, modifierTestTag, canMovePrevious, null, null, null, null, null, null,
                    StateKeys.keyL, composer, 805306416, 504);
            // With three media items getLastIndex is 2, so indexes 0 and 1 can move next and index
            // 2 cannot. An empty media list gives -1, which rules it out for every index.
            boolean canMoveNext = index < CollectionsKt.getLastIndex(this.list.media);
            V.q_2 modifierNextTag = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "attachment_move_next");
            composer.U(89422806);
            boolean changedNext = composer.f(onChange) | composer.f(str) | composer.f(mutableState);
            Object rememberedNext = composer.K();
            if (changedNext || rememberedNext == empty) {
                // Variant 1 passes 1 to onChange, where variant 0 above passes -1.
                rememberedNext = new MoveAttachmentAction(onChange, str, mutableState, 1);
                composer.d0(rememberedNext);
            }
            composer.p(false);
            G.q0_2.g((E1.a_2) rememberedNext, modifierNextTag, canMoveNext, null, null, null, null, null, null,
                    StateKeys.keyM, composer, 805306416, 504);
            composer.U(89431148);
            boolean changed5 = composer.f(mutableState);
            J.c0_2 mutableState5 = this.deleteState;
            boolean changed7 = changed5 | composer.f(mutableState5) | composer.f(str);
            Object rememberedValue3 = composer.K();
            if (changed7 || rememberedValue3 == empty) {
                // Variant 1 runs the same writes as rename but puts type into deleteState instead.
                rememberedValue3 = new AttachmentNameAction(str, mutableState, mutableState5, 1);
                composer.d0(rememberedValue3);
            }
            composer.p(false);
            G.q0_2.g((E1.a_2) rememberedValue3, androidx.compose.ui.platform.a_2.a(fillMaxWidth, "delete_attachment"),
                    false, null, null, null, null, null, null, StateKeys.keyN, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
