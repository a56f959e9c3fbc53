/*
 * Runs one of two selection actions for a single note, chosen by caseId. Case 0 replaces one of
 * two holders with the set that b0.f_2.W builds from the note id. Any other value passes the id
 * and all three holders to NotesScreen2.toggleSelection.
 */
package app.notes;

import java.util.Set;

import kotlin.Unit;

public final class SelectedIdsSetter implements E1.a_2 {
    public final int caseId;
    public final Note uiState;
    public final J.c0_2 flagState;
    public final J.c0_2 trueState;
    public final J.c0_2 falseState;

    public SelectedIdsSetter(final Note note, final J.c0_2 mutableState, final J.c0_2 mutableState2, final J.c0_2 mutableState3, final int caso) {
        this.caseId = caso;
        this.uiState = note;
        this.flagState = mutableState;
        this.trueState = mutableState2;
        this.falseState = mutableState3;
    }

    @Override
    public final Object b() {
        switch (caseId) {
            case 0:
                // NotesScreen2.showTrashOf(flagState) picks the target: trueState when it returns
                // true, falseState otherwise, and the other holder keeps its value.
                boolean isExpanded = NotesScreen2.showTrashOf(flagState);
                if (isExpanded) {
                    Set singleton = b0.f_2.W(uiState.id);
                    trueState.setValue(singleton);
                } else {
                    Set singleton = b0.f_2.W(uiState.id);
                    falseState.setValue(singleton);
                }
                return Unit.INSTANCE;
            default:
                String id = uiState.id;
                J.c0_2 mutableState = trueState;
                J.c0_2 mutableState2 = falseState;
                NotesScreen2.toggleSelection(flagState, mutableState, mutableState2, id);
                return Unit.INSTANCE;
        }
    }
}
