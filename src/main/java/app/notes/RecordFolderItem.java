/*
 * Builds the notes-list header through the composer passed to e, reading the shared state holders
 * at composition time. The stored lists drive it: folders plus an appended trash entry become rows
 * of three cells, each showing a note count taken from allNotes or trashedNotes. visibleNotes
 * feeds both the pinned-note row and the count in the section title. Click, long-click, semantics
 * and bounds callbacks are built once, stored in the composer's slots and rebuilt when their key
 * objects change, and they receive the same state holders this class reads. Each X() is closed by
 * a later p(true) and each U(...) by a p(false), so any edit must keep these calls paired on every
 * path.
 */
package app.notes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.coroutine.context.FunctionSwitch;

/**
 * Header item of the notes list: the folder toggle, the folder grid, the pinned notes and the section title.
 */
public final class RecordFolderItem implements E1.f_2 {
    /**
     * The real folders. The grid appends its own trash entry to a copy of this list, and the
     * section title searches this list by id for the selected folder's name.
     */
    public final List folders;
    /**
     * Notes currently listed below the header. The pinned row is filtered from this list, and its
     * size is the number shown after the section title.
     */
    public final List visibleNotes;
    public final long secondaryColor;
    /**
     * Only its size is read here: it is the count in the trash cell, and being non-empty is one of
     * the two conditions for showing the trash hint.
     */
    public final List trashedNotes;
    /**
     * Holds a String folder id, or null when no folder is chosen. It is compared with folder ids
     * for the selected look and the section title, and it is a key of the select and show-all
     * callbacks.
     */
    public final J.c0_2 selectedFolderState;
    /**
     * Read only through NotesScreen2.showTrashOf. When that returns true, the trash cell counts as
     * selected, no ordinary folder does, the pinned row is empty and the title uses the trash
     * form.
     */
    public final J.c0_2 trashModeState;
    /**
     * Passed to the add-folder action, FolderSemantics and FolderMenuContent, and used as a key
     * when those callbacks are rebuilt.
     */
    public final J.c0_2 folderDialogState;
    /**
     * Unboxed to a boolean that decides whether the folder grid is emitted. The toggle's click and
     * semantics blocks are built from it the first time only.
     */
    public final J.c0_2 foldersExpandedState;
    /**
     * Not read here. It is handed to FolderButtonContent, which draws the toggle's content.
     */
    public final State toggleIconState;
    public final long accentColor;
    /**
     * Passed together with folderDialogState to the ResetStateAction behind the add-folder button.
     */
    public final J.c0_2 dialogFolderState;
    /**
     * Holds a String folder id. The cell whose id equals it gets c0.t_2.b(0.2F, accentColor) as
     * background and accentColor as border, and this wins over the selected look.
     */
    public final J.c0_2 hoveredFolderState;
    /**
     * Given to two FolderBoundsCallback instances per folder: variant 0 runs through J.d_2.c keyed
     * by the folder id, and variant 1 is attached to the cell's positioned modifier.
     */
    public final T.w_2 folderBounds;
    public final long selectedBackgroundColor;
    /**
     * Holds a String folder id. A folder's menu is shown while the value equals that folder's id,
     * so with distinct ids at most one menu is shown. Long click uses ValueSetter(folder, this,
     * 0), and dismissing uses ResetFlagAction(this, 4).
     */
    public final J.c0_2 menuFolderState;
    /**
     * This holder and folderNameState are only passed through, to FolderSemantics and
     * FolderMenuContent.
     */
    public final J.c0_2 editedFolderState;
    public final J.c0_2 folderNameState;
    public final long textColor;
    /**
     * Scanned once for each non-trash folder cell to count the notes whose folderId matches, so
     * the work grows with notes times folders.
     */
    public final List allNotes;
    /**
     * Passed with lastSelectedState, selectedNoteIdsState and onOpenNote into the pinned-note
     * click action, and used as a key of that action.
     */
    public final J.c0_2 selectionModeState;
    public final J.c0_2 lastSelectedState;
    public final E1.c_2 onOpenNote;
    /**
     * Holds a Set of note ids. A pinned note whose id is in it gets accentColor as its border.
     */
    public final J.c0_2 selectedNoteIdsState;

    /**
     * Stores the references as given, without copying, so the lists and state holders stay shared
     * with the caller and e sees their values at each composition.
     */
    public RecordFolderItem(List folders, List visibleNotes, long secondaryColor, List trashedNotes,
            J.c0_2 selectedFolderState, J.c0_2 trashModeState, J.c0_2 folderDialogState, J.c0_2 foldersExpandedState,
            State toggleIconState, long accentColor, J.c0_2 dialogFolderState, J.c0_2 hoveredFolderState,
            T.w_2 folderBounds, long selectedBackgroundColor, J.c0_2 menuFolderState, J.c0_2 editedFolderState,
            J.c0_2 folderNameState, long textColor, List allNotes, J.c0_2 selectionModeState,
            J.c0_2 lastSelectedState, E1.c_2 onOpenNote, J.c0_2 selectedNoteIdsState) {
        this.folders = folders;
        this.visibleNotes = visibleNotes;
        this.secondaryColor = secondaryColor;
        this.trashedNotes = trashedNotes;
        this.selectedFolderState = selectedFolderState;
        this.trashModeState = trashModeState;
        this.folderDialogState = folderDialogState;
        this.foldersExpandedState = foldersExpandedState;
        this.toggleIconState = toggleIconState;
        this.accentColor = accentColor;
        this.dialogFolderState = dialogFolderState;
        this.hoveredFolderState = hoveredFolderState;
        this.folderBounds = folderBounds;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.menuFolderState = menuFolderState;
        this.editedFolderState = editedFolderState;
        this.folderNameState = folderNameState;
        this.textColor = textColor;
        this.allNotes = allNotes;
        this.selectionModeState = selectionModeState;
        this.lastSelectedState = lastSelectedState;
        this.onOpenNote = onOpenNote;
        this.selectedNoteIdsState = selectedNoteIdsState;
    }

    /**
     * Emits the whole header inside one full-width column, in this order: the toggle row, the
     * folder grid (only while expanded), the pinned row (only if there are pinned notes), the
     * section title, and the trash hint (only in trash mode with trashed notes). Always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        // The change flags arrive boxed, so they are read through Number. The bit test below uses
        // the value 0x11.
        int changed = ((Number) changedObject).intValue();
        // When the masked flags equal 16 and B() returns true, only P() is called, nothing in the
        // else branch is emitted, and the method still returns Unit.INSTANCE.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The base modifier value used by the toggle tag, the add button, the folder icon and
            // name, the pinned-note size and the text paddings.
            V.n_2 modifier = V.n_2.a;
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Policy for the outer column: s.j_2.c arrangement with start alignment. The header
            // row, the grid rows, the pinned section and the title all go inside this column.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, Alignment.Companion.getStart(), composer, 0);
            // The key hash, the locals and the materialized modifier are read before X(). They are
            // written into the new node right after it, in this order: policy, locals, key hash,
            // modifier.
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, fillMaxWidth);
            s0.o_2 constructor = s0.j_2.b;
            composer.X();
            // O chooses between l(constructor) and g0(). The same flag also forces the key-hash
            // write below, which otherwise happens only when the value in the slot differs from
            // columnKeyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            s0.i_2 setMeasurePolicy = s0.j_2.e;
            J.d_2.X(setMeasurePolicy, composer, columnPolicy);
            s0.i_2 setLocals = s0.j_2.d;
            J.d_2.X(setLocals, composer, columnLocals);
            s0.i_2 setKeyHash = s0.j_2.f;
            if (composer.O || !F1.j_2.a(composer.K(), columnKeyHash)) {
                A.h0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.j_2.c;
            J.d_2.X(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row uses s.j_2.a arrangement with centerVertically. It holds the toggle,
            // a spacer, the optional show-all button and the add-folder button, and is closed by
            // the p(true) after the add button.
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            J.n0_2 headerLocals = composer.m();
            V.q_2 headerModifier = V.a_2.d(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.X(setMeasurePolicy, composer, headerPolicy);
            J.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !F1.j_2.a(composer.K(), headerKeyHash)) {
                A.h0_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            J.d_2.X(setModifier, composer, headerModifier);
            // The toggle reuses the shared NotesScreen2.contentPadding, so changing that value
            // also changes other places that read it.
            s.J_2 buttonPadding = NotesScreen2.contentPadding;
            V.q_2 toggleTagged = androidx.compose.ui.platform.a_2.a(modifier, "toggle_folders");
            composer.U(-1720305560);
            Object toggleSemantics = composer.K();
            J.W_2 empty = J.l_2.a;
            J.c0_2 foldersExpandedState = this.foldersExpandedState;
            // Built only when the slot holds the empty marker J.l_2.a. It has no keys, so later
            // compositions reuse the same StateUpdater2 instance.
            if (toggleSemantics == empty) {
                toggleSemantics = new StateUpdater2(foldersExpandedState, 10);
                composer.d0(toggleSemantics);
            }
            E1.c_2 toggleSemanticsBlock = (E1.c_2) toggleSemantics;
            composer.p(false);
            V.q_2 toggleModifier = z0.l_2.a(toggleTagged, false, toggleSemanticsBlock);
            composer.U(-1720313332);
            Object toggleClick = composer.K();
            if (toggleClick == empty) {
                // Same slot pattern as the semantics block: this ResetFlagAction over
                // foldersExpandedState with variant 5 is created once and then reused.
                toggleClick = new ResetFlagAction(foldersExpandedState, 5);
                composer.d0(toggleClick);
            }
            E1.a_2 onToggle = (E1.a_2) toggleClick;
            composer.p(false);
            long secondaryColor = this.secondaryColor;
            // The toggle's content is a stored lambda under key -1828741380 that wraps
            // FolderButtonContent with secondaryColor and toggleIconState.
            R.a_2 toggleContent = R.f_2.b(-1828741380, new FolderButtonContent(secondaryColor, toggleIconState), composer);
            G.q0_2.g(onToggle, toggleModifier, false, null, null, null, null, buttonPadding, null, toggleContent, composer,
                    817889286, 380);
            // The same call that pads short grid rows, placed here between the toggle and the
            // trailing buttons.
            s.c_2.b(composer, s.P_2.a());
            // The U group is opened before the condition and closed by p(false) after it, so the
            // group exists whether or not the show-all button is emitted.
            composer.U(-1720269416);
            J.c0_2 selectedFolderState = this.selectedFolderState;
            String selectedFolder = (String) selectedFolderState.getValue();
            J.c0_2 trashModeState = this.trashModeState;
            long accentColor = this.accentColor;
            // "all records" button, shown while a folder or the trash is open
            if (selectedFolder != null || NotesScreen2.showTrashOf(trashModeState)) {
                composer.U(-1720267730);
                // The results are combined with | instead of ||, so both f calls run on every pass
                // whatever the first one returns, and the sequence of calls stays the same.
                boolean showAllChanged = composer.f(selectedFolderState) | composer.f(trashModeState);
                Object showAll = composer.K();
                if (showAllChanged || showAll == empty) {
                    // Rebuilt whenever either state holder object changes, so the action always
                    // refers to the holders passed in this time.
                    showAll = new ResetStateAction(selectedFolderState, trashModeState, 4);
                    composer.d0(showAll);
                }
                E1.a_2 onShowAll = (E1.a_2) showAll;
                composer.p(false);
                G.q0_2.g(onShowAll, null, false, null, null, null, null, null, null,
                        R.f_2.b(-783146111, new TintedLabel(accentColor, 0), composer), composer, 805306368, 510);
            }
            composer.p(false);
            composer.U(-1720261266);
            J.c0_2 folderDialogState = this.folderDialogState;
            boolean addChanged = composer.f(folderDialogState);
            Object addFolder = composer.K();
            if (addChanged || addFolder == empty) {
                // Keyed on folderDialogState alone. The action gets the dialog holder and
                // dialogFolderState with variant 5.
                addFolder = new ResetStateAction(folderDialogState, dialogFolderState, 5);
                composer.d0(addFolder);
            }
            E1.a_2 onAddFolder = (E1.a_2) addFolder;
            composer.p(false);
            composer.U(-1720257946);
            Object addSemantics = composer.K();
            if (addSemantics == empty) {
                // Semantics for the add button come from FunctionSwitch(13), created once and then
                // reused from the slot.
                addSemantics = new FunctionSwitch(13);
                composer.d0(addSemantics);
            }
            E1.c_2 addSemanticsBlock = (E1.c_2) addSemantics;
            composer.p(false);
            // The add button uses G.q0_2.e rather than the G.q0_2.g used for the toggle and
            // show-all buttons. Its content is ActionIconContent with accentColor and variant 2.
            G.q0_2.e(onAddFolder, z0.l_2.a(modifier, false, addSemanticsBlock), false, null, null,
                    R.f_2.b(413702236, new ActionIconContent(accentColor, 2), composer), composer, 196608, 28);
            // Closes the header row opened by the X() call after headerPolicy.
            composer.p(true);
            composer.U(981656266);
            // Read once per composition. The grid below is emitted only when it is true, and the U
            // group around it is closed whether or not the grid is emitted.
            boolean expanded = (Boolean) foldersExpandedState.getValue();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            List folders = this.folders;
            List trashedNotes = this.trashedNotes;
            long textColor = this.textColor;
            if (expanded) {
                // the folders with the trash appended, split into rows of three
                List allFolders = CollectionsKt.plus(folders, new Folder(3, "trash", "\u56de\u6536\u5904"));
                int size = allFolders.size();
                // Capacity is ceil(size / 3). For example, 7 folders plus trash give size 8, so
                // fullRows is 2, partialRow is 1, and 3 rows are made.
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                ArrayList rows = new ArrayList<>(fullRows + partialRow);
                // Steps through the list in chunks of 3. With size 8 the starts are 0, 3 and 6, so
                // the row sizes are 3, 3 and 2. The start >= 0 test also ends the loop if start +=
                // 3 overflows.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    // rowSize is min(3, remaining). At start 6 with size 8 this gives 2.
                    int rowSize = size - start;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int index = 0; index < rowSize; index++) {
                        row.add(allFolders.get(index + start));
                    }
                    rows.add(row);
                }
                for (List row : (ArrayList<List>) rows) {
                    // Each grid row fills the width and gets 8 passed to b_2.m with mask 7. Its
                    // items are arranged with 10 as spacing and top alignment.
                    V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 0.0F, 0.0F, 8, 7);
                    float spacing = 10;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.g(spacing), rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                    s0.o_2 rowConstructor = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.g0();
                    }
                    J.d_2.X(s0.j_2.e, composer, rowPolicy);
                    J.d_2.X(s0.j_2.d, composer, rowLocals);
                    s0.i_2 rowSetKeyHash = s0.j_2.f;
                    if (composer.O || !F1.j_2.a(composer.K(), rowKeyHash)) {
                        A.h0_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    J.d_2.X(s0.j_2.c, composer, rowMaterialized);
                    composer.U(-1952637145);
                    for (Folder folder : (List<Folder>) row) {
                        // Any folder whose id is exactly trash is handled as the trash cell: no
                        // long-click menu, the trash count and secondaryColor for its icon.
                        boolean isTrash = folder.id.equals("trash");
                        String folderId = folder.id;
                        // The trash cell is selected exactly when trash mode is on. An ordinary
                        // folder is selected only when trash mode is off and the stored id equals
                        // its own.
                        boolean selected = isTrash
                                ? NotesScreen2.showTrashOf(trashModeState)
                                : !NotesScreen2.showTrashOf(trashModeState)
                                        && F1.j_2.a((String) selectedFolderState.getValue(), folderId);
                        boolean hovered = F1.j_2.a((String) hoveredFolderState.getValue(), folderId);
                        composer.U(-1062558765);
                        // The FolderBoundsCallback with variant 0 is rebuilt when the folder
                        // object changes. It is handed to J.d_2.c with folderId as the key.
                        boolean folderChanged = composer.f(folder);
                        Object disposeBounds = composer.K();
                        T.w_2 folderBounds = this.folderBounds;
                        if (folderChanged || disposeBounds == empty) {
                            disposeBounds = new FolderBoundsCallback(folderBounds, folder, 0);
                            composer.d0(disposeBounds);
                        }
                        E1.c_2 boundsEffect = (E1.c_2) disposeBounds;
                        composer.p(false);
                        J.d_2.c(folderId, boundsEffect, composer);
                        V.q_2 cellModifier = s.P_2.a();
                        // Each cell is a box aligned to top start, and it holds the framed content
                        // column.
                        MeasurePolicy boxPolicy = s.n_2.e(Alignment.Companion.getTopStart(), false);
                        int cellKeyHash = composer.P;
                        J.n0_2 cellLocals = composer.m();
                        V.q_2 cellMaterialized = V.a_2.d(composer, cellModifier);
                        s0.o_2 cellConstructor = s0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(cellConstructor);
                        } else {
                            composer.g0();
                        }
                        s0.i_2 cellSetPolicy = s0.j_2.e;
                        J.d_2.X(cellSetPolicy, composer, boxPolicy);
                        s0.i_2 cellSetLocals = s0.j_2.d;
                        J.d_2.X(cellSetLocals, composer, cellLocals);
                        s0.i_2 cellSetKeyHash = s0.j_2.f;
                        if (composer.O || !F1.j_2.a(composer.K(), cellKeyHash)) {
                            A.h0_2.k(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        s0.i_2 cellSetModifier = s0.j_2.c;
                        J.d_2.X(cellSetModifier, composer, cellMaterialized);
                        // The cell is tagged with folder_ followed by the id, and then the
                        // FolderBoundsCallback with variant 1 is attached through layout.a_2.d.
                        V.q_2 folderTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                "folder_".concat(folderId));
                        composer.U(1169515569);
                        boolean boundsChanged = composer.f(folder);
                        Object boundsCallback = composer.K();
                        if (boundsChanged || boundsCallback == empty) {
                            boundsCallback = new FolderBoundsCallback(folderBounds, folder, 1);
                            composer.d0(boundsCallback);
                        }
                        E1.c_2 onPositioned = (E1.c_2) boundsCallback;
                        composer.p(false);
                        V.q_2 positioned = androidx.compose.ui.layout.a_2.d(folderTagged, onPositioned);
                        long background;
                        // Hover wins over selection. A hovered and selected folder gets
                        // c0.t_2.b(0.2F, accentColor), a selected one gets
                        // selectedBackgroundColor, and all others get c0.t_2.f.
                        if (hovered) {
                            background = c0.t_2.b(0.2F, accentColor);
                        } else if (selected) {
                            background = this.selectedBackgroundColor;
                        } else {
                            background = c0.t_2.f;
                        }
                        float cornerRadius = 16;
                        // A width-1 border with the same corner radius of 16 as the background.
                        // Its color is accentColor while hovered and c0.t_2.f otherwise.
                        V.q_2 framed = b0.d_2.p(androidx.compose.foundation.a_2.a(positioned, background, z.e_2.a(cornerRadius)), 1,
                                hovered ? accentColor : c0.t_2.f, z.e_2.a(cornerRadius));
                        // The trash cell has neither a long-click label nor a long-click action.
                        // Ordinary folders get a fixed label and the menu-opening ValueSetter.
                        String longClickLabel = isTrash ? null : "\u7ba1\u7406\u6587\u4ef6\u5939";
                        composer.U(1169543550);
                        J.c0_2 menuFolderState = this.menuFolderState;
                        E1.a_2 onLongClick;
                        if (isTrash) {
                            onLongClick = null;
                        } else {
                            composer.U(1169544509);
                            boolean menuChanged = composer.f(folder);
                            Object openMenu = composer.K();
                            if (menuChanged || openMenu == empty) {
                                openMenu = new ValueSetter(folder, menuFolderState, 0);
                                composer.d0(openMenu);
                            }
                            onLongClick = (E1.a_2) openMenu;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.U(1169529881);
                        // The select action is rebuilt when the trash flag, either state holder or
                        // the folder changes. Each key call runs because the results are combined
                        // with |.
                        boolean selectChanged = composer.g(isTrash) | composer.f(trashModeState) | composer.f(selectedFolderState)
                                | composer.f(folder);
                        Object select = composer.K();
                        if (selectChanged || select == empty) {
                            select = new ToggleSelectionAction(isTrash, folder, trashModeState, selectedFolderState);
                            composer.d0(select);
                        }
                        E1.a_2 onSelect = (E1.a_2) select;
                        composer.p(false);
                        // n.w_2 combines the long-click label, the optional long-click action and
                        // onSelect into one click modifier, which is applied on top of the framed
                        // cell.
                        V.q_2 clickable = V.a_2.b(framed, new n.w_2(true, null, null, longClickLabel, onLongClick, null, onSelect));
                        composer.U(1169547754);
                        // FolderSemantics is rebuilt on changes to the trash flag, the folder or
                        // folderDialogState. It also gets editedFolderState and folderNameState.
                        boolean semanticsChanged = composer.g(isTrash) | composer.f(folder) | composer.f(folderDialogState);
                        Object folderSemantics = composer.K();
                        J.c0_2 editedFolderState = this.editedFolderState;
                        J.c0_2 folderNameState = this.folderNameState;
                        if (semanticsChanged || folderSemantics == empty) {
                            folderSemantics = new FolderSemantics(isTrash, folder, editedFolderState, folderDialogState,
                                    folderNameState);
                            composer.d0(folderSemantics);
                        }
                        E1.c_2 semanticsBlock = (E1.c_2) folderSemantics;
                        composer.p(false);
                        // The cell's content column uses spacing (10) as padding passed to b_2.k
                        // with mask 1, and centers its children horizontally.
                        V.q_2 contentModifier = androidx.compose.foundation.layout.b_2.k(z0.l_2.a(clickable, false, semanticsBlock),
                                0.0F, spacing, 1);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        s.u_2 contentPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
                        int contentKeyHash = composer.P;
                        J.n0_2 contentLocals = composer.m();
                        V.q_2 contentMaterialized = V.a_2.d(composer, contentModifier);
                        composer.X();
                        // Reuses the cell's constructor and setter values, because the content
                        // column is built from the same kind of node as the cell box.
                        if (composer.O) {
                            composer.l(cellConstructor);
                        } else {
                            composer.g0();
                        }
                        J.d_2.X(cellSetPolicy, composer, contentPolicy);
                        J.d_2.X(cellSetLocals, composer, contentLocals);
                        if (composer.O || !F1.j_2.a(composer.K(), contentKeyHash)) {
                            A.h0_2.k(contentKeyHash, composer, contentKeyHash, cellSetKeyHash);
                        }
                        J.d_2.X(cellSetModifier, composer, contentMaterialized);
                        // The trash icon is drawn in secondaryColor and folder icons in
                        // accentColor. The shape comes from folder.shape through
                        // NotesScreen2.drawLabeledIcon.
                        long iconColor = isTrash ? secondaryColor : accentColor;
                        V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 60, 40);
                        NotesScreen2.drawLabeledIcon(folder.shape, iconColor, iconModifier, composer, 384);
                        long nameSize = H1.a_2.J(12);
                        V.q_2 nameModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        G.N1_2.b(folder.name, nameModifier, textColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 3120, 3120, 120816);
                        int count;
                        // The trash cell counts trashedNotes. Other cells count the notes in
                        // allNotes whose folderId equals this folder's id. For example, notes in
                        // folders a, b and a give 2 for folder a and 0 for folder c.
                        if (isTrash) {
                            count = trashedNotes.size();
                        } else {
                            List allNotes = this.allNotes;
                            if (allNotes != null && allNotes.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = allNotes.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // The increment happens only on a match. ArithmeticException
                                    // is thrown only if the counter wraps past Integer.MAX_VALUE
                                    // and becomes negative.
                                    if (F1.j_2.a(((Note) iterator.next()).folderId, folderId) && ++count < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                        G.N1_2.b(String.valueOf(count), null, secondaryColor, H1.a_2.J(10), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the content column. The p(true) after the menu block closes the
                        // cell box.
                        composer.p(true);
                        composer.U(1169585252);
                        // The dropdown menu exists only for ordinary folders. It is expanded when
                        // menuFolderState equals this id, and its content is FolderMenuContent
                        // with the folder and the dialog, menu, edit and name holders.
                        if (!isTrash) {
                            boolean menuExpanded = F1.j_2.a((String) menuFolderState.getValue(), folderId);
                            composer.U(1169587512);
                            Object dismissMenu = composer.K();
                            // Created once with no keys, so every folder's menu shares the
                            // behavior of ResetFlagAction(menuFolderState, 4).
                            if (dismissMenu == empty) {
                                dismissMenu = new ResetFlagAction(menuFolderState, 4);
                                composer.d0(dismissMenu);
                            }
                            E1.a_2 onDismissMenu = (E1.a_2) dismissMenu;
                            composer.p(false);
                            G.r_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-1767999408, new FolderMenuContent(folder, folderDialogState, menuFolderState,
                                            editedFolderState, folderNameState), composer),
                                    composer, 48, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-1952527719);
                    // fills an incomplete last row with spacers
                    int missing = 3 - row.size();
                    // With 8 entries the last row holds 2 cells, so missing is 1 and one padding
                    // call is made. A full row adds none.
                    for (int index = 0; index < missing; index++) {
                        s.c_2.b(composer, s.P_2.a());
                    }
                    composer.p(false);
                    // Closes the grid row. The next row, if any, opens a new one with the same
                    // policy.
                    composer.p(true);
                }
            }
            // Closes the U group opened before the expanded check, on both the expanded and the
            // collapsed path.
            composer.p(false);
            boolean trashMode = NotesScreen2.showTrashOf(trashModeState);
            List visibleNotes = this.visibleNotes;
            Collection pinnedNotes;
            // In trash mode the pinned list is empty, so the whole pinned section, label included,
            // is skipped.
            if (trashMode) {
                pinnedNotes = CollectionsKt.emptyList();
            } else {
                // Keeps the pinned notes from visibleNotes in their list order. If none are
                // pinned, the list stays empty and the section is skipped.
                ArrayList pinned = new ArrayList<>();
                pinnedNotes = pinned;
                Iterator iterator = visibleNotes.iterator();
                while (iterator.hasNext()) {
                    Object note = iterator.next();
                    if (((Note) note).pinned) {
                        pinned.add(note);
                    }
                }
            }
            composer.U(981784798);
            if (!pinnedNotes.isEmpty()) {
                long labelSize = H1.a_2.J(11);
                // A fixed label in secondaryColor at size 11, with 12 above it and 10 below it
                // passed to b_2.m.
                G.N1_2.b("\u7f6e\u9876", androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 12, 0.0F, 10, 5),
                        secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3126, 0, 131056);
                // The pinned row wraps c_2.a in b0.h_2.C with the value of b0.h_2.R(composer),
                // plus bottom padding 8. Its items are spaced by 14.
                V.q_2 pinnedModifier = androidx.compose.foundation.layout.b_2.m(b0.h_2.C(androidx.compose.foundation.layout.c_2.a,
                        b0.h_2.R(composer)), 0.0F, 0.0F, 0.0F, 8, 7);
                s.O_2 pinnedPolicy = s.N_2.a(s.j_2.g(14), rowAlignment, composer, 6);
                int pinnedKeyHash = composer.P;
                J.n0_2 pinnedLocals = composer.m();
                V.q_2 pinnedMaterialized = V.a_2.d(composer, pinnedModifier);
                s0.o_2 pinnedConstructor = s0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(pinnedConstructor);
                } else {
                    composer.g0();
                }
                J.d_2.X(s0.j_2.e, composer, pinnedPolicy);
                J.d_2.X(s0.j_2.d, composer, pinnedLocals);
                s0.i_2 pinnedSetKeyHash = s0.j_2.f;
                if (composer.O || !F1.j_2.a(composer.K(), pinnedKeyHash)) {
                    A.h0_2.k(pinnedKeyHash, composer, pinnedKeyHash, pinnedSetKeyHash);
                }
                J.d_2.X(s0.j_2.c, composer, pinnedMaterialized);
                composer.U(-1720108442);
                for (Note note : (Collection<Note>) pinnedNotes) {
                    // Each pinned note is a 64-sized box with c0.t_2.b(0.12F, accentColor) as
                    // background on the z.e_2.a shape.
                    V.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 64);
                    long noteBackground = c0.t_2.b(0.12F, accentColor);
                    RoundedCornerShape circle = z.e_2.a;
                    V.q_2 withBackground = androidx.compose.foundation.a_2.a(sized, noteBackground, circle);
                    J.c0_2 selectedNoteIdsState = this.selectedNoteIdsState;
                    // The selection set is read each time a note is drawn. A selected note's
                    // border is accentColor, and any other note's border is c0.t_2.b(0.2F,
                    // accentColor).
                    V.q_2 bordered = b0.d_2.p(withBackground, 1,
                            ((Set) selectedNoteIdsState.getValue()).contains(note.id) ? accentColor : c0.t_2.b(0.2F, accentColor),
                            circle);
                    composer.U(-1952495866);
                    J.c0_2 selectionModeState = this.selectionModeState;
                    boolean clickChanged = composer.f(selectionModeState);
                    J.c0_2 lastSelectedState = this.lastSelectedState;
                    // The click action depends on four things: the selection-mode and
                    // last-selected holders, the note itself (through h, not f) and onOpenNote.
                    clickChanged = clickChanged | composer.f(lastSelectedState) | composer.h(note);
                    E1.c_2 onOpenNote = this.onOpenNote;
                    clickChanged = clickChanged | composer.f(onOpenNote);
                    Object click = composer.K();
                    if (clickChanged || click == empty) {
                        // PickImageAction receives the note, onOpenNote and the three selection
                        // holders, and is stored until one of those keys changes.
                        click = new PickImageAction(note, onOpenNote, selectionModeState, selectedNoteIdsState, lastSelectedState);
                        composer.d0(click);
                    }
                    E1.a_2 onClick = (E1.a_2) click;
                    composer.p(false);
                    // The click is attached first through a_2.d, and the tag pinned_ followed by
                    // the note id is added on top of it.
                    V.q_2 noteTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.d(bordered, false, null,
                            onClick, 7), "pinned_" + note.id);
                    composer.U(-1952489897);
                    boolean noteChanged = composer.h(note);
                    Object noteSemantics = composer.K();
                    if (noteChanged || noteSemantics == empty) {
                        // Semantics for the note come from ViewerCallback with variant 2, rebuilt
                        // when the note changes.
                        noteSemantics = new ViewerCallback(2, note);
                        composer.d0(noteSemantics);
                    }
                    E1.c_2 noteSemanticsBlock = (E1.c_2) noteSemantics;
                    composer.p(false);
                    V.q_2 noteModifier = z0.l_2.a(noteTagged, false, noteSemanticsBlock);
                    MeasurePolicy notePolicy = s.n_2.e(Alignment.Companion.getCenter(), false);
                    int noteKeyHash = composer.P;
                    J.n0_2 noteLocals = composer.m();
                    V.q_2 noteMaterialized = V.a_2.d(composer, noteModifier);
                    s0.o_2 noteConstructor = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(noteConstructor);
                    } else {
                        composer.g0();
                    }
                    J.d_2.X(s0.j_2.e, composer, notePolicy);
                    J.d_2.X(s0.j_2.d, composer, noteLocals);
                    s0.i_2 noteSetKeyHash = s0.j_2.f;
                    if (composer.O || !F1.j_2.a(composer.K(), noteKeyHash)) {
                        A.h0_2.k(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
                    }
                    J.d_2.X(s0.j_2.c, composer, noteMaterialized);
                    // The preview text comes from NotesScreen2.pickPreviewText and is passed
                    // through N1.h_2.z0 before toString. An empty result takes the fixed fallback
                    // at the else branch.
                    String title = N1.h_2.z0(NotesScreen2.pickPreviewText(note)).toString();
                    String initials;
                    if (title.length() != 0) {
                        // first three user-perceived characters; joined emoji, modifiers and flags stay together
                        ArrayList graphemes = new ArrayList<>();
                        int end;
                        // Splits the title into up to three groups of code points. Each group
                        // starts at one code point and absorbs any following ones that the rules
                        // below attach to it.
                        for (int start = 0; start < title.length(); start = end) {
                            int codePoint = title.codePointAt(start);
                            end = Character.charCount(codePoint) + start;
                            int regionalIndicators;
                            // A starting code point in 127462..127487 sets the flag to 1, so
                            // exactly one more code point from that range may join it.
                            if (127462 <= codePoint && codePoint < 127488) {
                                regionalIndicators = 1;
                            } else {
                                regionalIndicators = 0;
                            }
                            while (end < title.length()) {
                                int next = title.codePointAt(end);
                                int type = Character.getType(next);
                                // Code point 8205 is absorbed together with the code point after
                                // it, so a chain like X, 8205, Y, 8205, Z stays one group. At the
                                // end of the string only 8205 itself is absorbed.
                                if (next == 8205) {
                                    end += Character.charCount(next);
                                    if (end < title.length()) {
                                        end += Character.charCount(title.codePointAt(end));
                                    }
                                    continue;
                                }
                                // Types 6, 7 and 8 are Character.NON_SPACING_MARK, ENCLOSING_MARK
                                // and COMBINING_SPACING_MARK. These, and code points in
                                // 127995..127999 or 917536..917631, join the current group.
                                if (type == 6 || type == 8 || type == 7
                                        || 127995 <= next && next < 128000
                                        || 917536 <= next && next < 917632) {
                                    end += Character.charCount(next);
                                    continue;
                                }
                                // A second code point from the 127462..127487 range joins only
                                // when the group started with one. The counter then becomes 2, so
                                // a third one starts a new group. A run of four such code points
                                // gives two groups.
                                if (regionalIndicators != 1 || 127462 > next || next >= 127488) {
                                    break;
                                }
                                end += Character.charCount(next);
                                regionalIndicators++;
                            }
                            String grapheme = title.substring(start, end);
                            graphemes.add(grapheme);
                            // Scanning stops after the third group, so long titles cost no more
                            // than short ones.
                            if (graphemes.size() == 3) {
                                break;
                            }
                        }
                        // At most three groups are shown, or two if any group has a code point
                        // matching IsHanScriptPredicate. For example, groups a, b, c give abc,
                        // while a match in any of them gives only the first two.
                        int limit = 3;
                        for (Object grapheme : graphemes) {
                            if (((String) grapheme).codePoints().anyMatch(new IsHanScriptPredicate())) {
                                limit = 2;
                                break;
                            }
                        }
                        if (limit < 0) {
                            String message = "Requested element count " + limit + " is less than zero.";
                            throw new IllegalArgumentException(message);
                        }
                        List shown = CollectionsKt.emptyList();
                        if (limit != 0) {
                            // Fewer groups than the limit are all kept. A title with a single
                            // group shows just that group.
                            if (limit >= graphemes.size()) {
                                shown = CollectionsKt.toList(graphemes);
                            } else if (limit != 1) {
                                ArrayList taken = new ArrayList<>(limit);
                                int takenCount = 0;
                                for (Object grapheme : graphemes) {
                                    taken.add(grapheme);
                                    if (++takenCount == limit) {
                                        break;
                                    }
                                }
                                int takenSize = taken.size();
                                if (takenSize != 0) {
                                    shown = takenSize != 1 ? taken : b0.h_2.I(taken.get(0));
                                }
                            } else {
                                shown = b0.h_2.I(CollectionsKt.first(graphemes));
                            }
                        }
                        // Joined with empty separator, prefix and postfix. The limit of -1 means
                        // no truncation, so the "..." argument is not used.
                        initials = CollectionsKt.joinToString(shown, "", "", "", -1, "...", null);
                    } else {
                        initials = "\u8bb0";
                    }
                    // The initials are drawn at size 18 with FontWeight.SemiBold, in textColor.
                    G.N1_2.b(initials, null, textColor, H1.a_2.J(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer, 199680, 3072, 122834);
                    composer.p(true);
                }
                // Closes the U group around the pinned loop, then the pinned row node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The trash form and the all-notes form use fixed prefixes. A chosen folder uses its
            // name. Every form ends with the separator and visibleNotes.size().
            String sectionTitle;
            if (NotesScreen2.showTrashOf(trashModeState)) {
                sectionTitle = "\u56de\u6536\u5904 \u00b7 " + visibleNotes.size();
            } else if ((String) selectedFolderState.getValue() != null) {
                // Linear search for the first folder whose id equals the selected id. The state is
                // read again on each step, and the search ends with null when the list is
                // exhausted.
                Iterator iterator = folders.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Folder) match).id.equals((String) selectedFolderState.getValue()));
                Folder folder = (Folder) match;
                String name;
                if (folder != null) {
                    name = folder.name;
                } else {
                    name = null;
                }
                // A selected id that matches no folder gives an empty name, so the title becomes
                // just the separator and the count. A folder named Work with 5 visible notes gives
                // Work, the separator, then 5.
                sectionTitle = (name == null ? "" : name) + " \u00b7 " + visibleNotes.size();
            } else {
                sectionTitle = "\u5168\u90e8\u8bb0\u5f55 \u00b7 " + visibleNotes.size();
            }
            long titleSize = H1.a_2.J(11);
            // Same style as the pinned label: secondaryColor, size 11, with 14 above and 10 below
            // passed to b_2.m.
            G.N1_2.b(sectionTitle, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 14, 0.0F, 10, 5), secondaryColor,
                    titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.U(981839996);
            // The hint needs both trash mode and at least one trashed note. Its fixed text is
            // drawn at size 12 with bottom padding 12.
            if (NotesScreen2.showTrashOf(trashModeState) && !trashedNotes.isEmpty()) {
                long hintSize = H1.a_2.J(12);
                G.N1_2.b("\u8bb0\u5f55\u4fdd\u7559 7 \u5929\uff0c\u4e4b\u540e\u81ea\u52a8\u5220\u9664\u3002\u8f7b\u70b9\u53ef\u67e5\u770b\u6216\u6062\u590d\u3002",
                        androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 12, 7), secondaryColor, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
