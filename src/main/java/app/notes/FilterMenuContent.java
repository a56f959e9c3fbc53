package app.notes;

import kotlin.Unit;

/**
 * First row of the move-to-folder list: "未分类" moves the note out of its folder
 * (StateSetterAction 3 calls onMove(id, null)). The body is NotesListKt.NoFolderRow.
 */
public final class FilterMenuContent implements E1.f_2 {
    public final E1.e_2 onMove;
    public final J.c0_2 moveNoteId;

    public FilterMenuContent(E1.e_2 onMove, J.c0_2 moveNoteId, int variant) {
        this.onMove = onMove;
        this.moveNoteId = moveNoteId;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        NotesListKt.NoFolderRow(this.onMove, this.moveNoteId, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
