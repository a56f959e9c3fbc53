/*
 * Click action that sets the editing holder to null and then stores name in nameState.
 * AttachmentRow uses variant 0 for rename and variant 1 for delete, passing its selection as
 * editing and its type as name.
 */
package app.notes;

import kotlin.Unit;

public final class AttachmentNameAction implements E1.a_2 {
    public final int variant;
    public final String name;
    public final J.c0_2 editing;
    public final J.c0_2 nameState;

    public AttachmentNameAction(String name, J.c0_2 editing, J.c0_2 nameState, int variant) {
        this.variant = variant;
        this.name = name;
        this.editing = editing;
        this.nameState = nameState;
    }

    @Override
    public final Object b() {
        // Both branches run the same two writes in the same order, so the variant only tells call
        // sites apart.
        switch (this.variant) {
            case 0:
                this.editing.setValue(null);
                this.nameState.setValue(this.name);
                return Unit.INSTANCE;
            default:
                this.editing.setValue(null);
                this.nameState.setValue(this.name);
                return Unit.INSTANCE;
        }
    }
}
