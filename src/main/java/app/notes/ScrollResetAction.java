/*
 * Drag-end action that chooses how to finish from the total held in listState. If the total is
 * below the threshold read through s0.g_2.t(repo), it calls NotesScreen2.finishDrop with false and
 * sets openState to true. Otherwise it calls finishDrop with true and leaves openState unchanged.
 * The other nine finishDrop arguments are the same in both branches.
 */
package app.notes;

import kotlin.Unit;

public final class ScrollResetAction implements E1.a_2 {
    public final m0.C_2 repo;
    public final J.f0_2 listState;
    public final E1.e_2 onChange;
    public final J.c0_2 draggingKey;
    public final J.c0_2 activeState;
    public final J.c0_2 dropTargetKey;
    public final J.c0_2 dragScrollAccumulated;
    public final J.c0_2 autoScrollViewportHeight;
    public final J.c0_2 dropTargetState;
    public final J.c0_2 autoScrollVelocity;
    public final E1.e_2 onDone;
    public final J.c0_2 openState;

    public ScrollResetAction(m0.C_2 repo, J.f0_2 listState, E1.e_2 onChange, J.c0_2 draggingKey, J.c0_2 activeState, J.c0_2 dropTargetKey, J.c0_2 dragScrollAccumulated, J.c0_2 autoScrollViewportHeight, J.c0_2 dropTargetState, J.c0_2 autoScrollVelocity, E1.e_2 onDone, J.c0_2 openState) {
        this.repo = repo;
        this.listState = listState;
        this.onChange = onChange;
        this.draggingKey = draggingKey;
        this.activeState = activeState;
        this.dropTargetKey = dropTargetKey;
        this.dragScrollAccumulated = dragScrollAccumulated;
        this.autoScrollViewportHeight = autoScrollViewportHeight;
        this.dropTargetState = dropTargetState;
        this.autoScrollVelocity = autoScrollVelocity;
        this.onDone = onDone;
        this.openState = openState;
    }

    @Override
    public final Object b() {
        // The total is read once, and the comparison is strict. For example, with a threshold of
        // 8.0, a distance of 8.0 takes the else branch and finishDrop receives true.
        float distance = this.listState.g();
        // a drag shorter than the touch slop counts as a tap
        if (distance < s0.g_2.t(this.repo).v.a()) {
            NotesScreen2.finishDrop(this.onChange, this.draggingKey, this.activeState, this.dropTargetKey, this.dragScrollAccumulated, this.autoScrollViewportHeight, this.dropTargetState, this.autoScrollVelocity, this.onDone, false);
            // openState is set only after finishDrop returns.
            this.openState.setValue(Boolean.TRUE);
        } else {
            NotesScreen2.finishDrop(this.onChange, this.draggingKey, this.activeState, this.dropTargetKey, this.dragScrollAccumulated, this.autoScrollViewportHeight, this.dropTargetState, this.autoScrollVelocity, this.onDone, true);
        }
        return Unit.INSTANCE;
    }
}
