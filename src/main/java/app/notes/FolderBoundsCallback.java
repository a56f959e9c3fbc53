package app.notes;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

/**
 * The bounds of one folder cell in the folder map (drop targets of a note drag). Kind 0 is the
 * DisposableEffect that drops the folder's entry, kind 1 the positioning callback that records it.
 */
public final class FolderBoundsCallback implements E1.c_2 {
    public final T.w_2 folderBounds;
    public final Folder folder;
    public final int kind;

    public FolderBoundsCallback(T.w_2 folderBounds, Folder folder, int kind) {
        this.folderBounds = folderBounds;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                F1.j_2.e((DisposableEffectScope) arg, "$this$DisposableEffect");
                return (J.H_2) () -> this.folderBounds.remove(this.folder.id);
            default:
                q0.p_2 coordinates = (q0.p_2) arg;
                F1.j_2.e(coordinates, "it");
                this.folderBounds.put(this.folder.id, q0.T_2.g(coordinates).V(coordinates, true));
                return Unit.INSTANCE;
        }
    }
}
