/*
 * Click action bound to one folder and two states. With id 0 it starts a rename: it stores the
 * folder in renameState and the folder's name in selectedState, then returns true. Any other id
 * clears renameState, stores the folder itself in selectedState and returns Unit.
 */
package app.notes;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import functions.ClickAction;

public final class FolderSelectAction implements ClickAction {
    public final int actionId;
    public final Folder folder;

    public final MutableState selectedState;
    public final MutableState renameState;

    public FolderSelectAction(Folder folder, MutableState mutableState, MutableState mutableState2, int i) {
        this.actionId = i;
        this.folder = folder;
        // The first state argument becomes renameState and the second becomes selectedState.
        // Callers must pass them in that order.
        this.renameState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object run() {
        Folder folderRef =
                this.folder;
        switch (this.actionId) {
            case 0: {
                this.renameState.setValue(folderRef);
                this.selectedState.setValue(folderRef.name);
                return Boolean.TRUE;
            }
            default: {
                this.renameState.setValue(null);
                this.selectedState.setValue(folderRef);
                return Unit.INSTANCE;
            }
        }
    }
}
