/*
 * Semantics block for a folder item. When editable is false it attaches a fresh two-entry list of
 * custom actions, rename and delete, bound to the current folder and its states. When editable is
 * true the receiver is left untouched.
 */
package app.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

import functions.ComposableFunction1;
import semantics.Actions;
import semantics.CustomAction;
import semantics.PropertyKey;
import semantics.SemanticsKeys;

public final class FolderSemantics implements ComposableFunction1 {
    public final boolean editable;
    public final Folder folder;

    public final MutableState renameState;
    public final MutableState selectedState;    public final MutableState deleteState;

    /**
     * The states are passed on unchanged. renameState and selectedState go to FolderSelectAction
     * in that order, matching its constructor, and deleteState is used only by the delete action.
     */
    public FolderSemantics(boolean z, Folder folder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.editable = z;
        this.folder = folder;
        this.renameState = mutableState;
        this.selectedState = mutableState2;
        this.deleteState = mutableState3;
    }

    @Override
    public final Object applySemantics(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;

        // The actions are offered only while editable is false, so an item that is already being
        // edited exposes no rename or delete actions.
        if (!this.editable) {
            Folder folderRef =
                    this.folder;
            // Rename uses FolderSelectAction id 0, so it fills renameState and selectedState.
            // Delete uses ValueSetter kind 1 on deleteState.
            List list = CollectionsKt.listOf(new CustomAction[]{
                    new CustomAction("修改文件夹名称",
                            new FolderSelectAction(folderRef, this.renameState, this.selectedState, 0)),
                    new CustomAction("删除文件夹", new ValueSetter(folderRef, (J.c0_2) this.deleteState, 1))});

            // reads the delegated property metadata; the values are unused
            KProperty[] properties = SemanticsKeys.delegatedProperties;
            PropertyKey customActionsKey = Actions.customActions;
            KProperty property = SemanticsKeys.delegatedProperties[25];
            // Each call builds a new list from the folder captured at construction, so the actions
            // always refer to this item's folder.
            customActionsKey.set(receiver, list);
        }
        return Unit.INSTANCE;
    }
}
