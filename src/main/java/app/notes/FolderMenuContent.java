package app.notes;

import kotlin.Unit;

/**
 * The items of a folder's long-press menu ("修改名称", "删除文件夹"). The body is
 * NotesListKt.FolderMenuItems.
 */
public final class FolderMenuContent implements E1.f_2 {
    public final Folder folder;
    public final J.c0_2 folderNameInput;
    public final J.c0_2 menuTarget;
    public final J.c0_2 renamingFolder;
    public final J.c0_2 deletingFolder;

    public FolderMenuContent(Folder folder, J.c0_2 folderNameInput, J.c0_2 menuTarget, J.c0_2 renamingFolder,
            J.c0_2 deletingFolder) {
        this.folder = folder;
        this.folderNameInput = folderNameInput;
        this.menuTarget = menuTarget;
        this.renamingFolder = renamingFolder;
        this.deletingFolder = deletingFolder;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        NotesListKt.FolderMenuItems(this, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
