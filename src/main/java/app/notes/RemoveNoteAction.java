/*
 * Performs one removal step for a single note when a() is invoked. It calls remove on deletedState
 * with that note's id. Only if the string held in the note state equals that id does it call
 * NotesScreen2.finishDrop, passing the remaining states, both functions and false.
 */
package app.notes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveNoteAction implements J.H_2 {
    public final T.w_2 deletedState;
    public final Note mediaState;
    public final J.c0_2 note;
    public final Function2 notes;
    public final J.c0_2 folderState;
    public final J.c0_2 selectedNoteId;
    public final J.c0_2 pinnedState;
    public final J.c0_2 tagsState;
    public final J.c0_2 folderIdState;
    public final J.c0_2 $searchState$delegate;
    public final Function2 onAction;

    public RemoveNoteAction(T.w_2 deletedState, Note mediaState, J.c0_2 note, Function2 notes, J.c0_2 folderState, J.c0_2 selectedNoteId, J.c0_2 pinnedState, J.c0_2 tagsState, J.c0_2 folderIdState, J.c0_2 searchState, Function2 onAction) {
        this.deletedState = deletedState;
        this.mediaState = mediaState;
        this.note = note;
        this.notes = notes;
        this.folderState = folderState;
        this.selectedNoteId = selectedNoteId;
        this.pinnedState = pinnedState;
        this.tagsState = tagsState;
        this.folderIdState = folderIdState;
        this.$searchState$delegate = searchState;
        this.onAction = onAction;
    }

    @Override
    public final void a() {
        Note removed = this.mediaState;
        T.w_2 map = this.deletedState;
        String id = removed.id;
        map.remove(id);
        J.c0_2 mutableState = this.note;
        // areEqual is false when the state holds null or a different id, so finishDrop runs only
        // for the note removed on this call. notes and onAction are cast to E1.e_2, which raises
        // ClassCastException if they do not implement it.
        if (Intrinsics.areEqual((String) mutableState.getValue(), id)) {
            NotesScreen2.finishDrop((E1.e_2) this.notes, mutableState, this.folderState, this.selectedNoteId, this.pinnedState, this.tagsState, this.folderIdState, this.$searchState$delegate, (E1.e_2) this.onAction, false);
        }
    }
}
