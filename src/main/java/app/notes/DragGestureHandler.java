/*
 * Per-event drag handler. On each pointer change it calls a() on the change and adds a float
 * derived from the drag amount to the running total in $listState. It then moves the stored drag
 * offset by the drag amount and asks NotesScreen2.updateDropTarget to recompute the drop target.
 * Its field names match those of NoteEditorLambda, which zeroes listState and places dragOffset
 * when a drag begins, and of ScrollResetAction, which reads listState.g() when the drag ends.
 */
package app.notes;

import kotlin.Unit;

public final class DragGestureHandler implements E1.e_2 {
    public final J.f0_2 $listState;
    public final J.c0_2 $dragOffset$delegate;
    public final T.w_2 $itemHeights;
    public final T.w_2 $itemCoords;
    public final J.c0_2 $draggingKey$delegate;
    public final J.c0_2 $displayOrder$delegate;
    public final J.c0_2 $dragScrollAccumulated$delegate;
    public final J.c0_2 $autoScrollViewportHeight$delegate;
    public final J.c0_2 $autoScrollVelocity$delegate;
    public final J.c0_2 $dragItemHeight$delegate;

    public DragGestureHandler(J.f0_2 state, J.c0_2 dragOffset, T.w_2 itemHeights, T.w_2 itemCoords, J.c0_2 draggingKey, J.c0_2 displayOrder, J.c0_2 dragScrollAccumulated, J.c0_2 autoScrollViewportHeight, J.c0_2 autoScrollVelocity, J.c0_2 dragItemHeight) {
        this.$listState = state;
        this.$dragOffset$delegate = dragOffset;
        this.$itemHeights = itemHeights;
        this.$itemCoords = itemCoords;
        this.$draggingKey$delegate = draggingKey;
        this.$displayOrder$delegate = displayOrder;
        this.$dragScrollAccumulated$delegate = dragScrollAccumulated;
        this.$autoScrollViewportHeight$delegate = autoScrollViewportHeight;
        this.$autoScrollVelocity$delegate = autoScrollVelocity;
        this.$dragItemHeight$delegate = dragItemHeight;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m0.s_2 change = (m0.s_2) obj;
        long dragAmount = ((b0.c_2) obj2).a;
        F1.j_2.e(change, "change");
        change.a();
        J.f0_2 accumulated = this.$listState;
        // The total is read and written back within this call, so each event builds on the value
        // left by the one before.
        float current = accumulated.g();
        accumulated.h(b0.c_2.e(dragAmount) + current);
        J.c0_2 offsetState = this.$dragOffset$delegate;
        // The new offset is computed from the value read through NotesScreen2.offsetOf and this
        // event's dragAmount, then wrapped in a fresh b0.c_2 before it is stored.
        long moved = b0.c_2.j(NotesScreen2.offsetOf(offsetState), dragAmount);
        offsetState.setValue(new b0.c_2(moved));
        // updateDropTarget runs after the offset write, so it reads the moved position. It
        // receives every stored holder except $listState.
        NotesScreen2.updateDropTarget(this.$draggingKey$delegate, this.$displayOrder$delegate, this.$dragOffset$delegate, this.$dragScrollAccumulated$delegate, this.$autoScrollViewportHeight$delegate, this.$autoScrollVelocity$delegate, this.$dragItemHeight$delegate, this.$itemHeights, this.$itemCoords);
        return Unit.INSTANCE;
    }
}
