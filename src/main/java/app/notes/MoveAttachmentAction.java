/*
 * Click action for moving an attachment. It calls onMove with type and a step of -1 for variant 0,
 * or 1 for any other variant, and then sets selection to null.
 */
package app.notes;

import kotlin.Unit;

public final class MoveAttachmentAction implements E1.a_2 {
    public final int variant;
    public final E1.e_2 onMove;
    public final J.c0_2 selection;
    public final String type;

    public MoveAttachmentAction(E1.e_2 onMove, String type, J.c0_2 selection, int variant) {
        this.variant = variant;
        this.onMove = onMove;
        this.type = type;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onMove.f(this.type, -1);
                // Selection is cleared after the callback, so onMove runs while selection still
                // holds its old value.
                this.selection.setValue(null);
                return Unit.INSTANCE;
            default:
                this.onMove.f(this.type, 1);
                this.selection.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
