/*
 * Action that ends a drag by passing its nine stored values to NotesScreen2.finishDrop with false
 * as the last argument, and does nothing else. The arguments and their order match the first call
 * in NoteEditorLambda and the short-drag branch of ScrollResetAction. ScrollResetAction's other
 * branch passes true instead.
 */
package app.notes;

import kotlin.Unit;

public final class NoteSaveAction implements E1.a_2 {
    public final E1.e_2 onChange;
    public final J.c0_2 draggingKey;
    public final J.c0_2 activeState;
    public final J.c0_2 dropTargetKey;
    public final J.c0_2 dragScrollAccumulated;
    public final J.c0_2 autoScrollViewportHeight;
    public final J.c0_2 dropTargetState;
    public final J.c0_2 autoScrollVelocity;
    public final E1.e_2 onDone;

    public NoteSaveAction(E1.e_2 onChange, J.c0_2 draggingKey, J.c0_2 activeState, J.c0_2 dropTargetKey, J.c0_2 dragScrollAccumulated, J.c0_2 autoScrollViewportHeight, J.c0_2 dropTargetState, J.c0_2 autoScrollVelocity, E1.e_2 onDone) {
        this.onChange = onChange;
        this.draggingKey = draggingKey;
        this.activeState = activeState;
        this.dropTargetKey = dropTargetKey;
        this.dragScrollAccumulated = dragScrollAccumulated;
        this.autoScrollViewportHeight = autoScrollViewportHeight;
        this.dropTargetState = dropTargetState;
        this.autoScrollVelocity = autoScrollVelocity;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Unlike ScrollResetAction, it does not check the drag distance and writes no open state.
        NotesScreen2.finishDrop(this.onChange, this.draggingKey, this.activeState, this.dropTargetKey, this.dragScrollAccumulated, this.autoScrollViewportHeight, this.dropTargetState, this.autoScrollVelocity, this.onDone, false);
        return Unit.INSTANCE;
    }
}
