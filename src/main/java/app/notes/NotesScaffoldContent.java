/*
 * Carries everything NotesContent has prepared for the list screen into one object: colours, the
 * J.c0_2 holders for search, menus, selection, drag and undo, the note, folder and tag lists, and
 * the callbacks. When invoked as a composable body, it hands itself to NotesListKt.NotesScaffold.
 * Every field is final and set only by the constructor. Anything the scaffold changes at run time
 * therefore goes through the objects these fields point to, never through the fields themselves.
 * Plain values such as the colours, lists and undoAvailable are fixed for one instance, so a new
 * value needs a new NotesScaffoldContent.
 */
package app.notes;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

/**
 * The notes list scaffold, the content of NotesContent's Surface: it holds the values NotesContent
 * hands over and draws NotesListKt.NotesScaffold (top bar with search, sort, filter and more menus,
 * the selection bar, the grid of FolderGridContent, the trash drop zone, the undo and new-note
 * buttons).
 */
public final class NotesScaffoldContent implements E1.e_2 {
    /**
     * Colours are carried as raw long values, so no colour object is built here.
     */
    public final long contentColor;
    public final long accentColor;
    public final J.c0_2 query;
    public final long surfaceColor;
    public final float thresholdPx;
    public final J.c0_2 selectionMode;
    public final J.c0_2 anchorId;
    public final J.c0_2 selectedIds;
    public final J.c0_2 sortMenuOpen;
    public final J.c0_2 folderNameInput;
    public final E1.a_2 onExport;
    public final J.c0_2 showNewFolder;
    public final J.c0_2 showInfo;
    public final J.c0_2 tagMenuOpen;
    public final long mutedColor;
    public final J.c0_2 sortByTitle;
    public final J.c0_2 moreMenuOpen;
    public final J.g0_2 dateRange;
    public final J.c0_2 dateMenuOpen;
    public final J.c0_2 tagFilter;
    /**
     * Raw List types: element types are not checked here, and whatever the caller put in reaches
     * the scaffold as is.
     */
    public final List allTags;
    public final List visibleNotes;
    public final E1.c_2 onNoteAction;
    public final J.c0_2 showTrash;
    public final J.c0_2 purgeIds;
    public final J.c0_2 batchIds;
    public final J.f0_2 pullOffset;
    public final FlingConnection scrollConnection;
    public final v.v_2 listState;
    /**
     * A Compose State, so a read of it inside the scaffold ties that part of the UI to its
     * changes.
     */
    public final State chevronRotation;
    public final J.c0_2 currentFolderId;
    public final List folders;
    public final List trashedNotes;
    public final List notes;
    /**
     * These are the objects NotesRoot built. onMove and onMerge come from action2 and take two
     * arguments through E1.e_2, while the others come from action and take one through E1.c_2.
     */
    public final E1.c_2 onOpen;
    public final E1.c_2 onNew;
    public final E1.e_2 onMove;
    public final E1.e_2 onMerge;
    public final E1.c_2 onTogglePin;
    public final J.c0_2 trashBounds;
    public final J.c0_2 foldersExpanded;
    public final J.c0_2 dropFolderId;
    public final T.w_2 noteBounds;
    public final J.c0_2 menuTarget;
    public final J.c0_2 renamingFolder;
    public final J.c0_2 deletingFolder;
    public final T.w_2 folderBounds;
    public final J.c0_2 draggingId;
    public final J.c0_2 dragJob;
    public final J.c0_2 overTrash;
    public final J.c0_2 mergeTargetId;
    public final J.c0_2 actionNote;
    public final J.c0_2 dragPosition;
    public final J.c0_2 listBounds;
    public final J.c0_2 mergeSourceId;
    public final J.c0_2 moveNoteId;
    /**
     * A plain boolean, unlike the holder fields, so it can only change with a new instance.
     */
    public final boolean undoAvailable;
    /**
     * Being an Animatable, it can be animated in a coroutine while this object stays the same.
     */
    public final Animatable<Float, AnimationVector1D> undoProgress;
    public final E1.a_2 onUndo;
    public final J.c0_2 undoShown;

    /**
     * About sixty positional parameters, many of them J.c0_2 side by side: swapping two holders
     * still compiles but wires the wrong state into the scaffold. backgroundColor is accepted
     * alongside the others.
     */
    public NotesScaffoldContent(long contentColor, long accentColor, J.c0_2 query, long surfaceColor,
            float thresholdPx, J.c0_2 selectionMode, J.c0_2 anchorId, J.c0_2 selectedIds, J.c0_2 sortMenuOpen,
            J.c0_2 folderNameInput, E1.a_2 onExport, J.c0_2 showNewFolder, J.c0_2 showInfo, J.c0_2 tagMenuOpen,
            long mutedColor, J.c0_2 sortByTitle, J.c0_2 moreMenuOpen, J.g0_2 dateRange, J.c0_2 dateMenuOpen,
            J.c0_2 tagFilter, List allTags, List visibleNotes, E1.c_2 onNoteAction, J.c0_2 showTrash,
            J.c0_2 purgeIds, J.c0_2 batchIds, J.f0_2 pullOffset, FlingConnection scrollConnection,
            v.v_2 listState, State chevronRotation, J.c0_2 currentFolderId, List folders, List trashedNotes,
            List notes, E1.c_2 onOpen, E1.c_2 onNew, E1.e_2 onMove, E1.e_2 onMerge, E1.c_2 onTogglePin,
            J.c0_2 trashBounds, J.c0_2 foldersExpanded, J.c0_2 dropFolderId, T.w_2 noteBounds,
            J.c0_2 menuTarget, J.c0_2 renamingFolder, J.c0_2 deletingFolder, T.w_2 folderBounds,
            J.c0_2 draggingId, J.c0_2 dragJob, J.c0_2 overTrash, J.c0_2 mergeTargetId, J.c0_2 actionNote,
            J.c0_2 dragPosition, J.c0_2 listBounds, J.c0_2 mergeSourceId, J.c0_2 moveNoteId,
            boolean undoAvailable, Animatable<Float, AnimationVector1D> undoProgress, E1.a_2 onUndo, long backgroundColor, J.c0_2 undoShown) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.query = query;
        this.surfaceColor = surfaceColor;
        this.thresholdPx = thresholdPx;
        this.selectionMode = selectionMode;
        this.anchorId = anchorId;
        this.selectedIds = selectedIds;
        this.sortMenuOpen = sortMenuOpen;
        this.folderNameInput = folderNameInput;
        this.onExport = onExport;
        this.showNewFolder = showNewFolder;
        this.showInfo = showInfo;
        this.tagMenuOpen = tagMenuOpen;
        this.mutedColor = mutedColor;
        this.sortByTitle = sortByTitle;
        this.moreMenuOpen = moreMenuOpen;
        this.dateRange = dateRange;
        this.dateMenuOpen = dateMenuOpen;
        this.tagFilter = tagFilter;
        this.allTags = allTags;
        this.visibleNotes = visibleNotes;
        this.onNoteAction = onNoteAction;
        this.showTrash = showTrash;
        this.purgeIds = purgeIds;
        this.batchIds = batchIds;
        this.pullOffset = pullOffset;
        this.scrollConnection = scrollConnection;
        this.listState = listState;
        this.chevronRotation = chevronRotation;
        this.currentFolderId = currentFolderId;
        this.folders = folders;
        this.trashedNotes = trashedNotes;
        this.notes = notes;
        this.onOpen = onOpen;
        this.onNew = onNew;
        this.onMove = onMove;
        this.onMerge = onMerge;
        this.onTogglePin = onTogglePin;
        this.trashBounds = trashBounds;
        this.foldersExpanded = foldersExpanded;
        this.dropFolderId = dropFolderId;
        this.noteBounds = noteBounds;
        this.menuTarget = menuTarget;
        this.renamingFolder = renamingFolder;
        this.deletingFolder = deletingFolder;
        this.folderBounds = folderBounds;
        this.draggingId = draggingId;
        this.dragJob = dragJob;
        this.overTrash = overTrash;
        this.mergeTargetId = mergeTargetId;
        this.actionNote = actionNote;
        this.dragPosition = dragPosition;
        this.listBounds = listBounds;
        this.mergeSourceId = mergeSourceId;
        this.moveNoteId = moveNoteId;
        this.undoAvailable = undoAvailable;
        this.undoProgress = undoProgress;
        this.onUndo = onUndo;
        this.undoShown = undoShown;
    }

    /**
     * Always returns Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Only the low two bits of changed count: with 2 (binary 10) and c.B() true, c.P() runs
        // and nothing is drawn. With 0, 1 or 3, or when c.B() is false, the scaffold is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            // c.sync() runs only on the drawing branch and only after NotesScaffold has returned.
            NotesListKt.NotesScaffold(this, c.real, 0);
            c.sync();
        }
        return Unit.INSTANCE;
    }
}
