package app.notes;

import kotlin.Unit;

/**
 * A tap on a note card: in selection mode it toggles the note in the selection, in the trash view
 * it opens the read-only viewer, otherwise it opens the note.
 */
public final class NoteTapAction implements E1.a_2 {
    public final Note note;
    public final E1.c_2 onOpen;
    public final J.c0_2 selectionMode;
    public final J.c0_2 selectedIds;
    public final J.c0_2 anchorId;
    public final J.c0_2 showTrash;
    public final J.c0_2 actionNote;

    public NoteTapAction(Note note, E1.c_2 onOpen, J.c0_2 selectionMode, J.c0_2 selectedIds, J.c0_2 anchorId,
            J.c0_2 showTrash, J.c0_2 actionNote) {
        this.note = note;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.anchorId = anchorId;
        this.showTrash = showTrash;
        this.actionNote = actionNote;
    }

    @Override
    public final Object b() {
        if (NotesScreen2.toggleOf(this.selectionMode)) {
            NotesScreen2.toggleSelection(this.selectionMode, this.selectedIds, this.anchorId, this.note.id);
        } else if (NotesScreen2.showTrashOf(this.showTrash)) {
            this.actionNote.setValue(this.note);
        } else {
            this.onOpen.g(this.note);
        }
        return Unit.INSTANCE;
    }
}
