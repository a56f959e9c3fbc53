/*
 * Action with two paths chosen by selectMode: in select mode it flips the selected flag and clears
 * the text state. Otherwise it sets selected to false and stores the folder's id, or null when
 * that id is already stored, so a repeat tap toggles the choice off.
 */
package app.notes;

import kotlin.Unit;

public final class ToggleSelectionAction implements E1.a_2 {
    public final boolean selectMode;
    public final Folder source;
    public final J.c0_2 selected;
    public final J.c0_2 text;

    public ToggleSelectionAction(boolean selectMode, Folder folder, J.c0_2 selected, J.c0_2 text) {
        this.selectMode = selectMode;
        this.source = folder;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object b() {
        J.c0_2 selectedState = this.selected;
        Folder folder = this.source;
        J.c0_2 textState = this.text;
        boolean selecting = this.selectMode;
        Object value = null;
        if (selecting) {
            selectedState.setValue(Boolean.valueOf(!((Boolean) selectedState.getValue()).booleanValue()));
            // Flipping select mode always drops any stored folder id, whichever way the flag went.
            textState.setValue(null);
        } else {
            // Outside select mode the flag is forced off, not flipped.
            selectedState.setValue(Boolean.FALSE);
            String current = (String) textState.getValue();
            String folderId = folder.id;
            // Picking the same folder again clears the choice
            if (!F1.j_2.a(current, folderId)) {
                value = folderId;
            }
            textState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
