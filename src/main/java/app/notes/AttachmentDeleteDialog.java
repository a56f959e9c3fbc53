/*
 * Emits a control through G.q0_2.g that carries a cached PickImageAction, a modifier tagged
 * "confirm_attachment_delete" and StateKeys.keyT. The action is built from the label, the content,
 * onConfirm and both states.
 */
package app.notes;

import kotlin.Unit;

// 删除附件确认按钮
public final class AttachmentDeleteDialog implements E1.e_2 {
    public final String label;
    public final E1.c_2 content;
    public final J.c0_2 visibleState;
    public final E1.a_2 onConfirm;
    public final J.c0_2 dismissState;

    /**
     * The parameter order differs from the field order: label comes last. Match call sites to this
     * list.
     */
    public AttachmentDeleteDialog(E1.a_2 onConfirm, E1.c_2 content, J.c0_2 visibleState, J.c0_2 dismissState, String label) {
        this.label = label;
        this.content = content;
        this.visibleState = visibleState;
        this.onConfirm = onConfirm;
        this.dismissState = dismissState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // composer.U with this key is paired with composer.p(false) after the cached action is
            // settled, so keep both calls around the lookup.
            composer.U(864720532);
            String str = this.label;
            // The non-short-circuit | makes composer.f run for all three inputs. onConfirm and
            // dismissState are not compared, so a change to only those keeps the old
            // PickImageAction.
            boolean changed = composer.f(str) | composer.f(this.content) | composer.f(this.visibleState);
            Object remembered = composer.K();
            // A new PickImageAction is built only when an input changed or the cached value equals
            // J.l_2.a. It is then stored with composer.d0.
            if (changed || remembered == J.l_2.a) {
                remembered = new PickImageAction(this.onConfirm, this.content, this.dismissState, this.visibleState, str);
                composer.d0(remembered);
            }
            composer.p(false);
            G.q0_2.g((E1.a_2) remembered, androidx.compose.ui.platform.a_2.a(V.n_2.a, "confirm_attachment_delete"), false, null, null, null, null, null, null, StateKeys.keyT, composer, 805306416, 508);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
