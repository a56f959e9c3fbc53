/*
 * Zero-argument action that sets visibleState to false and then hands the note's id to callback,
 * returning Unit in every branch.
 */
package app.notes;

import java.util.Set;

import kotlin.Unit;

public final class ClearSelectionAction implements E1.a_2 {
    public final int variant;
    public final E1.c_2 callback;
    public final Note note;
    public final J.c0_2 visibleState;

    public ClearSelectionAction(E1.c_2 callback, Note note, J.c0_2 visibleState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.note = note;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        // Variant 0 passes the Set that b0.f_2.W builds from the id, and any other variant passes
        // the bare id string, so callback must accept the type its variant supplies.
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                Set set = b0.f_2.W(this.note.id);
                this.callback.g(set);
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.g(this.note.id);
                return Unit.INSTANCE;
        }
    }

}
