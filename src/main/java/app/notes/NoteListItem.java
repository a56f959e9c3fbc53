/*
 * Builds one cell of a lazy staggered grid of notes: d receives the item scope, an index into
 * items, the composer and change flags, then either skips or emits a card for items.get(index).
 * Each callback the card needs is built once, stored through composer.d0 and reused until one of
 * the inputs checked for it reports a change. The card is a column holding an optional selection
 * marker, a text column with the title from NotesScreen2.describeNote and a folder label, and a
 * row with the tags and a more-options button that opens a dropdown menu.
 * NotesScreen2.showTrashOf(trashed) switches off dragging and replaces the folder name.
 */
package app.notes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument lambda (super(4)) that carries every list, colour, callback and state holder one
 * note cell needs. All fields are final, set once in the constructor and only read inside d.
 */
public final class NoteListItem extends Lambda<Object> implements E1.g_2 {
    /**
     * Indexed by the index argument of d, so it must hold an element at every index the grid asks
     * for, and each element must be a Note.
     */
    public final List items;
    /**
     * Read through NotesScreen2.showTrashOf. When true, the card gets no drag handler and shows a
     * fixed label instead of the folder name.
     */
    public final J.c0_2 trashed;
    public final E1.e_2 onPlay;
    public final E1.e_2 onDelete;
    /**
     * Its Boolean value controls whether the selection marker is drawn. It is also turned into a
     * pointer-input key through NotesScreen2.toggleOf.
     */
    public final J.c0_2 expanded;
    public final J.c0_2 selecting;
    public final E1.c_2 onEdit;
    public final List labels;
    /**
     * Base colour for the current and selected backgrounds, the highlighted border, the selection
     * marker and the tags text.
     */
    public final long selectedColor;
    /**
     * Base colour for the background of a card that is neither current nor selected.
     */
    public final long normalColor;
    public final E1.c_2 onShare;
    public final T.w_2 viewModel;
    /**
     * Its String value is compared with the note id to pick the title colour and the border.
     */
    public final J.c0_2 playingId;
    public final J.c0_2 hovered;
    public final J.c0_2 focused;
    public final J.c0_2 pressed;
    public final J.c0_2 checked;
    /**
     * Its String value is compared with the note id, and a match gives the strongest background
     * tint.
     */
    public final J.c0_2 currentId;
    /**
     * Holds a Set of note ids. Whether it contains this note's id decides the selected styling and
     * is passed to the dropdown.
     */
    public final J.c0_2 selectedIds;
    public final J.c0_2 dismissed;
    public final J.c0_2 menuOpen;
    public final J.c0_2 scrollState;
    public final T.w_2 listState;
    public final J.c0_2 hidden;
    public final J.c0_2 cancelled;
    /**
     * Title colour while this note is the playing one. The same value also colours the more button
     * and is passed to the folder content.
     */
    public final long activeColor;
    /**
     * Title colour when this note's id differs from playingId.
     */
    public final long inactiveColor;
    /**
     * Searched in order for the Folder whose id equals note.folderId.
     */
    public final List categories;
    public final E1.c_2 onItemClick;
    public final List groups;
    public final J.c0_2 pinned;
    public final J.c0_2 archived;

    /**
     * Only stores its arguments. The arity 4 given to super matches the four parameters of d.
     */
    public NoteListItem(List items, J.c0_2 trashed, E1.e_2 onPlay, E1.e_2 onDelete, J.c0_2 expanded, J.c0_2 selecting, E1.c_2 onEdit, List labels, long selectedColor, long normalColor, E1.c_2 onShare, T.w_2 viewModel, J.c0_2 playingId, J.c0_2 hovered, J.c0_2 focused, J.c0_2 pressed, J.c0_2 checked, J.c0_2 currentId, J.c0_2 selectedIds, J.c0_2 dismissed, J.c0_2 menuOpen, J.c0_2 scrollState, T.w_2 listState, J.c0_2 hidden, J.c0_2 cancelled, long activeColor, long inactiveColor, List categories, E1.c_2 onItemClick, List groups, J.c0_2 pinned, J.c0_2 archived) {
        super(4);
        this.items = items;
        this.trashed = trashed;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.selecting = selecting;
        this.onEdit = onEdit;
        this.labels = labels;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.onShare = onShare;
        this.viewModel = viewModel;
        this.playingId = playingId;
        this.hovered = hovered;
        this.focused = focused;
        this.pressed = pressed;
        this.checked = checked;
        this.currentId = currentId;
        this.selectedIds = selectedIds;
        this.dismissed = dismissed;
        this.menuOpen = menuOpen;
        this.scrollState = scrollState;
        this.listState = listState;
        this.hidden = hidden;
        this.cancelled = cancelled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.categories = categories;
        this.onItemClick = onItemClick;
        this.groups = groups;
        this.pinned = pinned;
        this.archived = archived;
    }

    /**
     * Called once per visible item with the item scope, an Integer index, the composer and Integer
     * change flags, and returns Unit on every path.
     */
    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyStaggeredGridItemScope itemScope = (LazyStaggeredGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        // Bits under mask 6 describe the item scope and bits under mask 0x30 describe the index. A
        // group that is 0 is computed here from the composer.
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            // 4 marks the scope as changed and 2 as unchanged. The index step below uses 32 and 16
            // in the same way.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index outside items throws here, before any group is opened.
            Note note = (Note) items.get(index);
            // Every U(key) below is paired with a later p(false). This one is matched by the very
            // last p(false), so any new group needs its closing call in the same branch.
            composer.U(1633037203);
            J.c0_2 localState = J.d_2.T(composer.k(q0.L_2.a), composer);
            String noteId = note.id;
            composer.U(745408844);
            // Only these four inputs trigger a new DisposableEffectBlock. The viewModel and the
            // seven state holders it also captures are kept from the composition that created it.
            boolean effectInvalid = composer.h(note) | composer.f(trashed) | composer.f(onPlay) | composer.f(onDelete);
            Object effectCached = composer.K();
            J.W_2 empty = J.l_2.a;
            // The marker J.l_2.a stands for a slot with nothing stored yet, which covers the first
            // composition.
            if (effectInvalid || effectCached == empty) {
                effectCached = new DisposableEffectBlock(viewModel, note, playingId, onPlay, hovered, trashed, focused, pressed, checked, currentId, onDelete);
                composer.d0(effectCached);
            }
            E1.c_2 disposableEffect = (E1.c_2) effectCached;
            composer.p(false);
            // noteId is passed as the key next to the cached effect object.
            J.d_2.c(noteId, disposableEffect, composer);
            composer.U(745415155);
            // Keyed only on noteId, so a different note landing in this cell gets a fresh holder
            // starting at Boolean.FALSE, and an open menu does not carry over.
            boolean menuKeyChanged = composer.f(noteId);
            Object menuCached = composer.K();
            if (menuKeyChanged || menuCached == empty) {
                menuCached = J.d_2.P(Boolean.FALSE, J.W_2.i);
                composer.d0(menuCached);
            }
            J.c0_2 menuExpanded = (J.c0_2) menuCached;
            composer.p(false);
            composer.U(745418101);
            // dragOffset restarts at 0.0F whenever noteId changes, for the same reason as the menu
            // state.
            boolean offsetKeyChanged = composer.f(noteId);
            Object offsetCached = composer.K();
            if (offsetKeyChanged || offsetCached == empty) {
                offsetCached = J.d_2.M(0.0F);
                composer.d0(offsetCached);
            }
            J.f0_2 dragOffset = (J.f0_2) offsetCached;
            composer.p(false);
            composer.U(745420751);
            // Rebuilt when expanded, selecting, note, trashed or onEdit changes. selectedIds and
            // dismissed are captured but not checked.
            boolean tapInvalid = composer.f(expanded) | composer.f(selecting) | composer.h(note) | composer.f(trashed) | composer.f(onEdit);
            Object tapCached = composer.K();
            if (tapInvalid || tapCached == empty) {
                tapCached = new NoteTapAction(note, onEdit, expanded, selectedIds, selecting, trashed, dismissed);
                composer.d0(tapCached);
            }
            E1.a_2 onTap = (E1.a_2) tapCached;
            composer.p(false);
            composer.U(745425188);
            boolean toggleInvalid = composer.f(expanded) | composer.f(selecting) | composer.h(note);
            Object toggleCached = composer.K();
            if (toggleInvalid || toggleCached == empty) {
                // SelectedIdsSetter backs two callbacks. Its last argument picks the variant: 1
                // here, and 0 for contextAction.
                toggleCached = new SelectedIdsSetter(note, expanded, selectedIds, selecting, 1);
                composer.d0(toggleCached);
            }
            E1.a_2 onToggleSelection = (E1.a_2) toggleCached;
            composer.p(false);
            composer.U(745427264);
            // labels and note are checked with h, and the two state holders with f.
            boolean rangeInvalid = composer.f(expanded) | composer.h(labels) | composer.f(selecting) | composer.h(note);
            Object rangeCached = composer.K();
            if (rangeInvalid || rangeCached == empty) {
                rangeCached = new SelectRangeAction(note, labels, expanded, selecting, selectedIds, 1);
                composer.d0(rangeCached);
            }
            E1.a_2 onSelectRange = (E1.a_2) rangeCached;
            composer.p(false);
            composer.U(745429308);
            boolean contextInvalid = composer.f(trashed) | composer.h(note);
            Object contextCached = composer.K();
            if (contextInvalid || contextCached == empty) {
                // Variant 0 is built with trashed, menuOpen and checked instead of the selection
                // states.
                contextCached = new SelectedIdsSetter(note, trashed, menuOpen, checked, 0);
                composer.d0(contextCached);
            }
            E1.a_2 contextAction = (E1.a_2) contextCached;
            composer.p(false);
            // The three selection callbacks are wrapped through J.d_2.T. The semantics, gesture
            // and press handlers below are keyed on these wrappers, not on the callbacks
            // themselves.
            J.c0_2 tapState = J.d_2.T(onTap, composer);
            J.c0_2 toggleState = J.d_2.T(onToggleSelection, composer);
            J.c0_2 rangeState = J.d_2.T(onSelectRange, composer);
            // The cast assumes selectedIds holds a Set. The resulting flag drives the background,
            // border, marker and menu.
            boolean selected = ((Set) selectedIds.getValue()).contains(noteId);
            // F1.j_2.a compares noteId with the current id. playingId is compared the same way for
            // the border and the title.
            boolean current = F1.j_2.a(noteId, (String) currentId.getValue());
            V.n_2 modifier = V.n_2.a;
            V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Tags the card as "note_" + noteId (for id 42 that is note_42), on top of
            // fillMaxWidth with 132 passed to c_2.g.
            V.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 132, 0.0F, 2),
                    "note_" + noteId);
            composer.U(745447762);
            boolean positionInvalid = composer.h(note);
            Object positionCached = composer.K();
            if (positionInvalid || positionCached == empty) {
                // Only note is checked, so a change to viewModel alone reuses the earlier
                // CacheWriter2.
                positionCached = new CacheWriter2(viewModel, note);
                composer.d0(positionCached);
            }
            E1.c_2 onPositioned = (E1.c_2) positionCached;
            composer.p(false);
            V.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(taggedModifier, onPositioned);
            long background;
            // Current wins over selected. A note that is both gets 0.16 of selectedColor, a
            // selected-only note gets 0.09 of selectedColor, and any other note gets 0.65 of
            // normalColor.
            if (current) {
                background = c0.t_2.b(0.16F, selectedColor);
            } else if (!selected) {
                background = c0.t_2.b(0.65F, normalColor);
            } else {
                background = c0.t_2.b(0.09F, selectedColor);
            }
            float cornerRadius = 18;
            // Border width 1 with the same 18 corner radius as the background. It uses 0.6 of
            // selectedColor when the note is current, selected or playing, and c0.t_2.f otherwise.
            V.q_2 borderedModifier = b0.d_2.p(androidx.compose.foundation.a_2.a(positionedModifier, background, z.e_2.a(cornerRadius)), 1,
                    !current && !selected && !F1.j_2.a(noteId, (String) playingId.getValue()) ? c0.t_2.f : c0.t_2.b(0.6F, selectedColor),
                    z.e_2.a(cornerRadius));
            composer.U(745462304);
            // The semantics block is rebuilt when any of its seven captured values changes.
            boolean semanticsInvalid = composer.f(trashed) | composer.f(tapState) | composer.f(toggleState) | composer.f(rangeState) | composer.f(onShare) | composer.h(note) | composer.f(contextAction);
            Object semanticsCached = composer.K();
            if (semanticsInvalid || semanticsCached == empty) {
                semanticsCached = new RecordSemanticsBlock(trashed, tapState, toggleState, rangeState, onShare, note, contextAction);
                composer.d0(semanticsCached);
            }
            E1.c_2 semanticsBlock = (E1.c_2) semanticsCached;
            composer.p(false);
            V.q_2 semanticsModifier = z0.l_2.a(borderedModifier, false, semanticsBlock);
            composer.U(745484241);
            boolean gestureInvalid = composer.f(toggleState) | composer.f(rangeState);
            Object gestureCached = composer.K();
            if (gestureInvalid || gestureCached == empty) {
                // Rebuilt only when toggleState or rangeState changes. It is attached through
                // m0.w_2.a with noteId as its key.
                gestureCached = new NoteBatchLambda(toggleState, rangeState, null);
                composer.d0(gestureCached);
            }
            E1.e_2 gestureHandler = (E1.e_2) gestureCached;
            composer.p(false);
            V.q_2 gestureModifier = m0.w_2.a(semanticsModifier, noteId, gestureHandler);
            // A change to noteId, the toggle flag or the trash flag restarts the press handler
            // given to SuspendPointerInputElement.
            Object[] pointerKeys = {noteId, NotesScreen2.toggleOf(expanded), NotesScreen2.showTrashOf(trashed)};
            composer.U(745538848);
            boolean pressInvalid = composer.f(trashed) | composer.f(expanded) | composer.f(contextAction) | composer.f(menuExpanded) | composer.f(tapState);
            Object pressCached = composer.K();
            if (pressInvalid || pressCached == empty) {
                pressCached = new ConfirmActionLambda(trashed, expanded, contextAction, menuExpanded, tapState, null);
                composer.d0(pressCached);
            }
            E1.e_2 pressHandler = (E1.e_2) pressCached;
            composer.p(false);
            // The modifier chain runs background, border, semantics, gesture, press, then drag,
            // then padding, and that order is kept when the pieces are joined below.
            V.q_2 pointerModifier = gestureModifier.d(new SuspendPointerInputElement(null, null, pointerKeys, m0.w_2.handler(pressHandler)));
            composer.U(745550995);
            V.q_2 dragModifier;
            // The drag handler is attached only while showTrashOf(trashed) is false.
            // Otherwise the unmodified base modifier is used.
            if (NotesScreen2.showTrashOf(trashed)) {
                dragModifier = modifier;
            } else {
                composer.U(745552793);
                // Only these seven inputs trigger a new NoteDragCoroutine. The other eleven
                // captured values, including scrollState, listState, hidden and cancelled, stay as
                // first captured.
                boolean dragInvalid = composer.f(trashed) | composer.f(onPlay) | composer.f(onDelete) | composer.f(localState) | composer.f(dragOffset) | composer.h(note) | composer.f(menuExpanded);
                Object dragCached = composer.K();
                if (dragInvalid || dragCached == empty) {
                    dragCached = new NoteDragCoroutine(note, viewModel, onPlay, playingId, hovered, trashed, focused, pressed, checked, currentId, onDelete, localState, dragOffset, scrollState, listState, hidden, cancelled, menuExpanded, null);
                    composer.d0(dragCached);
                }
                E1.e_2 dragHandler = (E1.e_2) dragCached;
                composer.p(false);
                dragModifier = m0.w_2.a(modifier, noteId, dragHandler);
            }
            // Closes the group opened before the trash check, in both branches.
            composer.p(false);
            // In trash view dragModifier is the plain base modifier, so this join adds nothing.
            V.q_2 itemModifier = pointerModifier.d(dragModifier);
            float padding = 14;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(itemModifier, padding, padding, padding, 4);
            Arrangement.Vertical top = s.j_2.c;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Each layout node below follows the same steps: compute the policy, read composer.P
            // as the key and composer.m() as the locals, build the modifier, call X(), choose
            // l(constructor) or g0() by composer.O, then write the policy, locals, key and
            // modifier through the s0.j_2 setters.
            s.u_2 columnPolicy = s.s_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.q_2 columnModifier = V.a_2.d(composer, paddedModifier);
            s0.k_2.c.getClass();
            s0.o_2 nodeConstructor = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.i_2 setMeasurePolicy = s0.j_2.e;
            J.d_2.X(setMeasurePolicy, composer, columnPolicy);
            s0.i_2 setLocals = s0.j_2.d;
            J.d_2.X(setLocals, composer, columnLocals);
            s0.i_2 setCompositeKey = s0.j_2.f;
            // The key is written only when composer.O is set or the stored value differs from
            // columnKey.
            if (composer.O || !F1.j_2.a(composer.K(), columnKey)) {
                A.h0_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.i_2 setModifier = s0.j_2.c;
            J.d_2.X(setModifier, composer, columnModifier);
            composer.U(982064906);
            // The marker is drawn only while expanded is true. Its character is one of two fixed
            // glyphs chosen by selected, at size 15 in selectedColor.
            if ((Boolean) expanded.getValue()) {
                String marker = selected ? "\u25cf" : "\u25cb";
                long markerSize = H1.a_2.J(15);
                G.N1_2.b(marker, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, 6, 7), selectedColor, markerSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            s.u_2 textColumnPolicy = s.s_2.a(top, start, composer, 0);
            // The inner text column repeats the node steps, using fillMaxWidth as its modifier.
            int textColumnKey = composer.P;
            J.n0_2 textColumnLocals = composer.m();
            V.q_2 textColumnModifier = V.a_2.d(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J.d_2.X(setMeasurePolicy, composer, textColumnPolicy);
            J.d_2.X(setLocals, composer, textColumnLocals);
            if (composer.O || !F1.j_2.a(composer.K(), textColumnKey)) {
                A.h0_2.k(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            J.d_2.X(setModifier, composer, textColumnModifier);
            String title = NotesScreen2.describeNote(note);
            // The title colour switches to activeColor only when this note's id equals playingId's
            // value.
            boolean playing = F1.j_2.a(noteId, (String) playingId.getValue());
            long accentColor = activeColor;
            G.N1_2.b(title, null, playing ? accentColor : inactiveColor, H1.a_2.J(15), null, null, null, 0L, null, null, H1.a_2.J(24), 2, false, 6, 2,
                    null, null, composer, 3072, 27702, 103410);
            String folderLabel;
            if (!NotesScreen2.showTrashOf(trashed)) {
                // Linear search of categories for the first Folder whose id equals note.folderId.
                // With ids [a, b] and folderId b, it stops at the second element. With no match,
                // found is null.
                Iterator iterator = categories.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Folder) found).id.equals(note.folderId));
                Folder folder = (Folder) found;
                // A missing folder or a folder with a null name both fall back to the same fixed
                // label.
                if (folder == null || (folderLabel = folder.name) == null) {
                    folderLabel = "\u672a\u5206\u7c7b";
                }
            } else {
                // In trash view the search is skipped and a different fixed label is used.
                folderLabel = "\u56de\u6536\u5904";
            }
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
            V.q_2 folderModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0F, 10, 0.0F, 0.0F, 13);
            // NoteFolderContent receives the chosen label together with the note, activeColor and
            // trashed.
            s.c_2.a(folderModifier, null, false, R.f_2.b(415805875, new NoteFolderContent(note, activeColor, folderLabel, trashed), composer), composer, 3078, 6);
            // This p(true) pairs with the X() of the text column, so the row that follows is its
            // sibling inside the outer column.
            composer.p(true);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // A row with spacing 6 between its children, centred vertically.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.q_2 rowModifier = V.a_2.d(composer, fullWidth);
            s0.k_2.c.getClass();
            s0.o_2 rowConstructor = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.g0();
            }
            s0.i_2 rowSetMeasurePolicy = s0.j_2.e;
            J.d_2.X(rowSetMeasurePolicy, composer, rowPolicy);
            s0.i_2 rowSetLocals = s0.j_2.d;
            J.d_2.X(rowSetLocals, composer, rowLocals);
            s0.i_2 rowSetCompositeKey = s0.j_2.f;
            if (composer.O || !F1.j_2.a(composer.K(), rowKey)) {
                A.h0_2.k(rowKey, composer, rowKey, rowSetCompositeKey);
            }
            s0.i_2 rowSetModifier = s0.j_2.c;
            J.d_2.X(rowSetModifier, composer, rowModifier);
            composer.U(-1719768272);
            // No input is checked here, so SemanticsMapper.HASH_PREFIX is stored on the first
            // composition and reused from then on.
            Object formatterCached = composer.K();
            if (formatterCached == empty) {
                formatterCached = SemanticsMapper.HASH_PREFIX;
                composer.d0(formatterCached);
            }
            E1.c_2 tagFormatter = (E1.c_2) formatterCached;
            composer.p(false);
            // Tags are joined with two spaces and no prefix or postfix. A limit of -1 means no
            // truncation, so for tags [x, y] the result is the two formatted tags separated by two
            // spaces.
            String tagsText = CollectionsKt.joinToString(note.tags, "  ", "", "", -1, "...", (Function1) tagFormatter);
            long tagsSize = H1.a_2.J(11);
            // Tagged "note_tags_" + noteId, drawn at size 11 in selectedColor.
            G.N1_2.b(tagsText, androidx.compose.ui.platform.a_2.a(s.P_2.a(), "note_tags_" + noteId), selectedColor, tagsSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // A box holding the more button and the dropdown menu, built with the same node steps
            // as the row.
            MeasurePolicy boxPolicy = s.n_2.e(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.q_2 boxModifier = V.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.g0();
            }
            J.d_2.X(rowSetMeasurePolicy, composer, boxPolicy);
            J.d_2.X(rowSetLocals, composer, boxLocals);
            if (composer.O || !F1.j_2.a(composer.K(), boxKey)) {
                A.h0_2.k(boxKey, composer, boxKey, rowSetCompositeKey);
            }
            J.d_2.X(rowSetModifier, composer, boxModifier);
            composer.U(-1952154412);
            boolean openInvalid = composer.f(menuExpanded);
            Object openCached = composer.K();
            if (openInvalid || openCached == empty) {
                // ActionThunk with selector 3 over menuExpanded is the button's click action.
                // Selector 4 below is the dismiss action.
                openCached = new ActionThunk(3, menuExpanded);
                composer.d0(openCached);
            }
            E1.a_2 openMenu = (E1.a_2) openCached;
            composer.p(false);
            // 48 is passed to c_2.i, and the button is tagged "note_more_" + noteId.
            V.q_2 moreModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 48),
                    "note_more_" + noteId);
            composer.U(-1952150172);
            Object moreSemanticsCached = composer.K();
            if (moreSemanticsCached == empty) {
                // Stored once, like the tag formatter, because no input is checked.
                moreSemanticsCached = SemanticsMapper.RECORD_SEMANTICS;
                composer.d0(moreSemanticsCached);
            }
            E1.c_2 moreSemantics = (E1.c_2) moreSemanticsCached;
            composer.p(false);
            G.q0_2.e(openMenu, z0.l_2.a(moreModifier, false, moreSemantics), false, null, null, R.f_2.b(1645370862, new ActionIconContent(accentColor, 3), composer), composer,
                    196608, 28);
            // The holder is read on every run, so the dropdown's shown flag follows menuExpanded.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            composer.U(-1952143051);
            boolean dismissInvalid = composer.f(menuExpanded);
            Object dismissCached = composer.K();
            if (dismissInvalid || dismissCached == empty) {
                dismissCached = new ActionThunk(4, menuExpanded);
                composer.d0(dismissCached);
            }
            E1.a_2 dismissMenu = (E1.a_2) dismissCached;
            composer.p(false);
            // The dropdown content gets this note, every callback, the selected flag and the menu
            // state holders, so its entries act on this note only.
            G.r_2.a(menuShown, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(-1636219466,
                    new DropdownMenuContent(menuExpanded, trashed, note, onEdit, onToggleSelection, onSelectRange, onShare, onItemClick, groups, contextAction, dismissed, selected, menuOpen, pinned, archived), composer), composer, 0, 48);
            // The three p(true) calls pair with the X() calls of the box, the row and the outer
            // column, in that order. The final p(false) matches the U(1633037203) opened after the
            // skip check.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
