/*
 * Captures a note and two state holders. On each call, b() first sets folderState to FALSE and
 * then writes to titleState. Kinds 0 and 1 store the note's id string, while any other kind stores
 * whatever b0.f_2.W returns for that id. This means titleState must accept the type of value its
 * kind writes.
 */
package app.notes;

import java.util.Set;

import kotlin.Unit;

public final class StateUpdateAction implements E1.a_2 {
    public final int kind;
    public final Note note;
    public final J.c0_2 folderState;
    public final J.c0_2 titleState;


    public StateUpdateAction(Note note, J.c0_2 folderState, J.c0_2 titleState, int i) {
        this.kind = i;
        this.note = note;
        this.folderState = folderState;
        this.titleState = titleState;
    }

    @Override
    public final Object b() {

        Unit unitResult = Unit.INSTANCE;
        J.c0_2 folderState = this.folderState;
        Note note = this.note;
        J.c0_2 titleState = this.titleState;

        switch (this.kind) {

            case 0:
                // Kinds 0 and 1 run identical code.
                folderState.setValue(Boolean.FALSE);
                String noteId = note.id;
                titleState.setValue(noteId);
                return unitResult;
            case 1:
                folderState.setValue(Boolean.FALSE);
                String noteId2 = note.id;
                titleState.setValue(noteId2);
                return unitResult;
            default:
                folderState.setValue(Boolean.FALSE);
                String noteId3 = note.id;
                Set ids = b0.f_2.W(noteId3);
                titleState.setValue(ids);
                return unitResult;
        }
    }
}
