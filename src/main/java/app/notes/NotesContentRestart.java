package app.notes;

import java.util.List;

import kotlin.Unit;

/** Restart lambda of NotesScreen2.NotesContent. */
public final class NotesContentRestart implements E1.e_2 {
    public final List notes;
    public final List folders;
    public final E1.c_2 onOpen;
    public final E1.c_2 onNew;
    public final E1.c_2 onDelete;
    public final E1.e_2 onMerge;
    public final E1.e_2 onMove;
    public final E1.c_2 onTogglePin;
    public final E1.c_2 onCreateFolder;
    public final E1.a_2 onUndo;
    public final E1.a_2 onExport;
    public final List trashedNotes;
    public final boolean undoAvailable;
    public final E1.c_2 onNoteAction;
    public final E1.e_2 onRenameFolder;
    public final E1.c_2 onDeleteFolder;
    public final long undoId;
    public final E1.c_2 onPurge;
    public final long undoTime;
    public final int changed;
    public final int changed1;

    public NotesContentRestart(List notes, List folders, E1.c_2 onOpen, E1.c_2 onNew, E1.c_2 onDelete, E1.e_2 onMerge,
            E1.e_2 onMove, E1.c_2 onTogglePin, E1.c_2 onCreateFolder, E1.a_2 onUndo, E1.a_2 onExport,
            List trashedNotes, boolean undoAvailable, E1.c_2 onNoteAction, E1.e_2 onRenameFolder,
            E1.c_2 onDeleteFolder, long undoId, E1.c_2 onPurge, long undoTime, int changed, int changed1) {
        this.notes = notes;
        this.folders = folders;
        this.onOpen = onOpen;
        this.onNew = onNew;
        this.onDelete = onDelete;
        this.onMerge = onMerge;
        this.onMove = onMove;
        this.onTogglePin = onTogglePin;
        this.onCreateFolder = onCreateFolder;
        this.onUndo = onUndo;
        this.onExport = onExport;
        this.trashedNotes = trashedNotes;
        this.undoAvailable = undoAvailable;
        this.onNoteAction = onNoteAction;
        this.onRenameFolder = onRenameFolder;
        this.onDeleteFolder = onDeleteFolder;
        this.undoId = undoId;
        this.onPurge = onPurge;
        this.undoTime = undoTime;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotesScreen2.NotesContent(this.notes, this.folders, this.onOpen, this.onNew, this.onDelete, this.onMerge,
                this.onMove, this.onTogglePin, this.onCreateFolder, this.onUndo, this.onExport, this.trashedNotes,
                this.undoAvailable, this.onNoteAction, this.onRenameFolder, this.onDeleteFolder, this.undoId,
                this.onPurge, this.undoTime, (J.p_2) composer, J.d_2.b0(this.changed | 1), J.d_2.b0(this.changed1));
        return Unit.INSTANCE;
    }
}
