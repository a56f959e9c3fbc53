/*
 * Drag-start callback for one note. Given a touch position, it first calls NotesScreen2.finishDrop
 * with false, so any state left by an earlier drag is handled before the new drag state is
 * written. It then makes this note the dragged item and places the drag offset using the note's
 * stored coordinates. Finally it asks NotesScreen2.updateDropTarget to pick a drop target from
 * that offset. Its holders match by name those of DragGestureHandler, which moves the offset
 * during the drag, and of NoteSaveAction and ScrollResetAction, which also call finishDrop.
 */
package app.notes;

import kotlin.Unit;

public final class NoteEditorLambda implements E1.c_2 {
    public final Note note;
    public final T.w_2 itemCoords;
    public final E1.e_2 onChange;
    public final J.c0_2 draggingKey;
    public final J.c0_2 activeState;
    public final J.c0_2 dropTargetKey;
    public final J.c0_2 dragScrollAccumulated;
    public final J.c0_2 autoScrollViewportHeight;
    public final J.c0_2 dropTargetState;
    public final J.c0_2 autoScrollVelocity;
    public final E1.e_2 onDone;
    public final J.c0_2 selectedState;
    public final J.f0_2 listState;
    public final J.c0_2 dragOffset;
    public final T.w_2 itemHeights;
    public final J.c0_2 displayOrder;
    public final J.c0_2 dragItemHeight;

    public NoteEditorLambda(Note note, T.w_2 itemCoords, E1.e_2 onChange, J.c0_2 draggingKey, J.c0_2 activeState, J.c0_2 dropTargetKey, J.c0_2 dragScrollAccumulated, J.c0_2 autoScrollViewportHeight, J.c0_2 dropTargetState, J.c0_2 autoScrollVelocity, E1.e_2 onDone, J.c0_2 selectedState, J.f0_2 listState, J.c0_2 dragOffset, T.w_2 itemHeights, J.c0_2 displayOrder, J.c0_2 dragItemHeight) {
        this.note = note;
        this.itemCoords = itemCoords;
        this.onChange = onChange;
        this.draggingKey = draggingKey;
        this.activeState = activeState;
        this.dropTargetKey = dropTargetKey;
        this.dragScrollAccumulated = dragScrollAccumulated;
        this.autoScrollViewportHeight = autoScrollViewportHeight;
        this.dropTargetState = dropTargetState;
        this.autoScrollVelocity = autoScrollVelocity;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.listState = listState;
        this.dragOffset = dragOffset;
        this.itemHeights = itemHeights;
        this.displayOrder = displayOrder;
        this.dragItemHeight = dragItemHeight;
    }

    @Override
    public final Object g(Object obj) {
        long position = ((b0.c_2) obj).a;
        NotesScreen2.finishDrop(this.onChange, this.draggingKey, this.activeState, this.dropTargetKey, this.dragScrollAccumulated, this.autoScrollViewportHeight, this.dropTargetState, this.autoScrollVelocity, this.onDone, false);
        // selectedState may hold null. a() is called only on a non-null value, but the value is
        // copied into activeState either way, so a null selection leaves activeState null.
        u.C_2 selected = (u.C_2) this.selectedState.getValue();
        if (selected != null) {
            selected.a();
        }
        this.activeState.setValue(selected);
        // Setting listState to 0 starts the per-gesture total afresh. DragGestureHandler's
        // same-named $listState adds to this total on every move, and ScrollResetAction compares
        // it to a threshold.
        this.listState.h(0.0F);
        String id = this.note.id;
        // draggingKey receives the note id before updateDropTarget runs, so that call sees this
        // note as the dragged one.
        this.draggingKey.setValue(id);
        // If itemCoords has no entry for the id, 0L takes the place of the coordinates, and the
        // offset is computed from 0L and the touch position alone.
        b0.e_2 coords = (b0.e_2) this.itemCoords.get(id);
        // start offset = item's top-left plus the touch position inside it
        long offset = b0.c_2.j(coords != null ? coords.d() : 0L, position);
        this.dragOffset.setValue(new b0.c_2(offset));
        NotesScreen2.updateDropTarget(this.draggingKey, this.displayOrder, this.dragOffset, this.dragScrollAccumulated, this.autoScrollViewportHeight, this.autoScrollVelocity, this.dragItemHeight, this.itemHeights, this.itemCoords);
        return Unit.INSTANCE;
    }
}
