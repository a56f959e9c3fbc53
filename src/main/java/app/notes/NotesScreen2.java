/*
 * Builds a notes-management screen from a list of active notes, trashed notes and folders.
 * NotesContent keeps every piece of UI state in remembered holders: search query, folder, trash
 * view, tag and date filters, sort order, selection, drag-and-drop targets and dialog targets.
 * From these it derives the tag list and the filtered, sorted visible notes, starts keyed effects,
 * draws the scaffold and then opens at most one pass of the conditional dialogs. During a drag,
 * updateDropTarget writes overTrash, dropFolderId and mergeTargetId, and finishDrop later reads
 * them in that order of precedence before resetting them. The small typed accessors unwrap those
 * shared holders, and the icon and dialog functions follow the same skip-or-redraw pattern as
 * NotesContent.
 */
package app.notes;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import app.coroutine.context.FunctionSwitch;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated. The static functions share no fields of
 * their own; all mutable state is passed in as holders created inside NotesContent.
 */
public abstract class NotesScreen2 {
    /**
     * Default padding for the screen content, built once in the static initializer below.
     */
    public static final s.J_2 contentPadding;

    static {
        float horizontal = 12;
        float vertical = 8;
        // The horizontal value is passed in the first and third positions and the vertical value
        // in the second and fourth, giving 12 on the sides and 8 above and below.
        contentPadding = new s.J_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Each accessor below unwraps a state holder with a fixed cast, so passing a holder of another
     * value type fails with ClassCastException at the call site. This one reads field a of the
     * stored b0.c_2, which is the drag offset that updateDropTarget tests against bounds.
     */
    public static final long offsetOf(J.c0_2 state) {
        return ((b0.c_2) state.getValue()).a;
    }

    public static final boolean overTrashOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean showTrashOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean sortByTitleOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Set batchIdsOf(J.c0_2 state) {
        return (Set) state.getValue();
    }

    public static final Set purgeIdsOf(J.c0_2 state) {
        return (Set) state.getValue();
    }

    public static final String mergeSourceOf(J.c0_2 state) {
        return (String) state.getValue();
    }

    public static final String moveNoteOf(J.c0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean newFolderShownOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String folderNameOf(J.c0_2 state) {
        return (String) state.getValue();
    }

    public static final Folder renamingFolderOf(J.c0_2 state) {
        return (Folder) state.getValue();
    }

    public static final Folder deletingFolderOf(J.c0_2 state) {
        return (Folder) state.getValue();
    }

    public static final Note actionNoteOf(J.c0_2 state) {
        return (Note) state.getValue();
    }

    public static final boolean infoShownOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the same holder as showTrashOf. It gives callers a second name for the trash-view
     * flag, not a separate state.
     */
    public static final boolean trashShownOf(J.c0_2 state) {
        return showTrashOf(state);
    }

    public static final boolean flagOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Set idSetOf(J.c0_2 state) {
        return (Set) state.getValue();
    }

    public static final boolean toggleOf(J.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Picks the label shown for a note, falling back in order: the text after z0, then the first
     * attachment path that fails the r0 test, then a sound label if any attachment has kind
     * "audio", then a photo label for any other non-empty media list, and finally an empty-record
     * label.
     */
    public static final String describeNote(Note note) {
        String body = N1.h_2.z0(note.text).toString();
        // A note whose text is non-empty after z0 returns that text directly, and its media are
        // never inspected.
        if (body.length() != 0) {
            return body;
        }
        // Finds the first attachment whose path does not pass r0 and stops at that item. Later
        // attachments are not examined.
        Iterator iterator = note.media.iterator();
        MediaAttachment attachment = null;
        while (iterator.hasNext()) {
            MediaAttachment item = (MediaAttachment) iterator.next();
            if (!N1.h_2.r0(item.path)) {
                attachment = item;
                break;
            }
        }
        String mediaPath = attachment != null ? attachment.path : null;
        if (mediaPath != null) {
            return mediaPath;
        }
        // Reached only when no attachment supplied a usable path, for example when every path is
        // rejected by r0. A single audio attachment anywhere in the list is enough to choose the
        // sound label.
        if (note.media == null || !note.media.isEmpty()) {
            boolean isAudio = false;
            for (Object element : note.media) {
                MediaAttachment attachment1 = (MediaAttachment) element;
                if (F1.j_2.a(attachment1.kind, "audio")) {
                    isAudio = true;
                    break;
                }
            }
            if (isAudio) {
                return "一段声音";
            }
        }
        // Any media left at this point get the photo label, whatever their kind. For example, one
        // attachment of kind "video" with a rejected path ends here.
        if (!note.media.isEmpty()) {
            return "一张照片";
        }
        // A note with empty text and no media at all ends here.
        return "空白记录";
    }

    /**
     * Turns describeNote's result into a one-line preview by walking the elements s0 produces from
     * it. It returns the first element that does not pass r0, or "" when every element passes.
     */
    public static final String pickPreviewText(Note note) {
        M1.f_2 lines = N1.h_2.s0(describeNote(note));
        Iterator iterator = ((M1.g_2) lines.b).iterator();
        String next = null;
        while (iterator.hasNext()) {
            // Each raw element from the b part of the result is mapped through the c part before
            // it is tested, so the returned string is the mapped value, not the raw one.
            String next2 = (String) ((E1.c_2) lines.c).g(iterator.next());
            if (!N1.h_2.r0(next2)) {
                next = next2;
                break;
            }
        }
        return next != null ? next : "";
    }

    /**
     * Draws a 24-sized icon in the given color with IconPainter2 variant 2. The painter object is
     * reused until the color's change bit is set.
     */
    public static final void drawTintedIcon(long color, J.p_2 composer, int changed) {
        composer.V(-739926925);
        int dirty;
        // Bits 1–2 of changed describe the color argument. When they are zero the color is
        // compared here, and 4 (changed) or 2 (same) is recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when bit 0 is clear and the color is marked unchanged (field
        // value 2). In that case the previous output stands.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.q_2 modifier = androidx.compose.foundation.layout.c_2.i(V.n_2.a, 24);
            composer.U(815382921);
            // (dirty & 0xe) == 4 means the color was reported changed, so a new painter is built.
            // Otherwise the remembered painter is reused.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (colorChanged || remembered == J.l_2.a) {
                remembered = new IconPainter2(color, 2);
                composer.d0(remembered);
            }
            E1.c_2 onDraw = (E1.c_2) remembered;
            composer.p(false);
            b0.f_2.b(modifier, onDraw, composer, 6);
        }
        // The restart object captures the caller's original changed flags, not the computed dirty
        // value, together with the color.
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedIconLambda(color, changed);
        }
    }

    /**
     * Same pattern as drawTintedIcon, with three tracked inputs: index in bits 1–3, color in bits
     * 4–6 and modifier in bits 7–9 of changed.
     */
    public static final void drawLabeledIcon(int index, long color, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.V(30350869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low "same" bit of each of the three fields. Equality with 146
        // (0x92) means all three inputs are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-182312326);
            // The painter depends only on index and color, so a modifier change alone reuses the
            // existing IconPainter and only passes the new modifier on.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (inputsChanged || remembered == J.l_2.a) {
                remembered = new IconPainter(color, index);
                composer.d0(remembered);
            }
            E1.c_2 onDraw = (E1.c_2) remembered;
            composer.p(false);
            // dirty >> 6 & 0xe moves the modifier's field from bits 7–9 down to bits 1–3, the
            // first-parameter slot of the callee. For example, a changed modifier (0x100) becomes
            // 4.
            b0.f_2.b(modifier, onDraw, composer, dirty >> 6 & 0xe);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClearLambda(index, changed, color, modifier);
        }
    }

    /**
     * Main screen function. It checks the required arguments, computes change bits for 21 inputs
     * split over changed and changed1, and either skips or rebuilds the screen. It then registers
     * a restart carrying the original arguments.
     */
    public static final void NotesContent(List notes, List folders, E1.c_2 onOpen, E1.c_2 onNew, E1.c_2 onDelete,
            E1.e_2 onMerge, E1.e_2 onMove, E1.c_2 onTogglePin, E1.c_2 onCreateFolder, E1.a_2 onUndo,
            E1.a_2 onExport, List trashedNotes, boolean undoAvailable, E1.c_2 onNoteAction, E1.e_2 onRenameFolder,
            E1.c_2 onDeleteFolder, long undoId, E1.c_2 onPurge, long undoTime, J.p_2 composer, int changed,
            int changed1) {
        // Only the first eleven parameters are null-checked here. trashedNotes and the later
        // callbacks are used without this check.
        F1.j_2.e(notes, "notes");
        F1.j_2.e(folders, "folders");
        F1.j_2.e(onOpen, "onOpen");
        F1.j_2.e(onNew, "onNew");
        F1.j_2.e(onDelete, "onDelete");
        F1.j_2.e(onMerge, "onMerge");
        F1.j_2.e(onMove, "onMove");
        F1.j_2.e(onTogglePin, "onTogglePin");
        F1.j_2.e(onCreateFolder, "onCreateFolder");
        F1.j_2.e(onUndo, "onUndo");
        F1.j_2.e(onExport, "onExport");
        // Each parameter owns a 3-bit field. In changed, notes uses bits 1–3, folders bits 4–6,
        // and so on up to onUndo at bits 28–30. A zero field means "compare now", and 4 or 2 is
        // recorded for changed or same.
        composer.V(2022156232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(folders) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNew) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMerge) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onMove) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onTogglePin) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCreateFolder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onUndo) ? 536870912 : 268435456;
        }
        // The second flag word continues the numbering from bit 1 with onExport, then
        // trashedNotes, undoAvailable, onNoteAction, onRenameFolder, onDeleteFolder, undoId,
        // onPurge and undoTime.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onExport) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Starts as trashedNotes and is switched to notes further down unless the trash view is
        // active. Everything derived from iterable therefore follows the current view.
        Iterable iterable = trashedNotes;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(trashedNotes) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(undoAvailable) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onNoteAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onRenameFolder) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onDeleteFolder) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.e(undoId) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onPurge) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.e(undoTime) ? 67108864 : 33554432;
        }
        // 0x12492493 keeps bit 0 plus the "same" bit of all ten fields in dirty, and 0x2492493
        // does the same for the nine fields in dirty1. Skipping requires every input to be
        // unchanged in both words.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // empty is the marker compared against each remembered slot: a holder is created only
            // on the first pass, when the slot still equals this marker.
            J.W_2 empty = J.l_2.a;
            // dark chooses between two fixed color values for each of the five palette entries.
            // The same variables are then passed to the scaffold and to every dialog.
            boolean dark = b0.d_2.y(composer);
            long backgroundColor = c0.I_2.c(dark ? 4279835417L : 4294440430L);
            long contentColor = c0.I_2.c(dark ? 4293256925L : 4281350706L);
            long mutedColor = c0.I_2.c(dark ? 4289374876L : 4286020973L);
            long accentColor = c0.I_2.c(dark ? 4290630042L : 4283789886L);
            long surfaceColor = c0.I_2.c(dark ? 4280625699L : 4293914340L);
            Object remembered;

            // Holders built through DefaultStates(n) and k0.c_2.U get their initial value from the
            // numbered DefaultStates variant. The remaining holders are created directly with
            // J.d_2.Q and a literal initial value.
            composer.U(1986296165);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(4);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 query = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072, 6);

            composer.U(1986297713);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 menuOpen = (J.c0_2) remembered;
            composer.s();

            composer.U(1986300144);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(5);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 currentFolderId = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072,
                    6);

            composer.U(1986302376);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(6);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 showTrash = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072, 6);

            composer.U(1986304081);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 foldersExpanded = (J.c0_2) remembered;
            composer.s();
            // The rotation target is 180 when the folder list is expanded and 0 when collapsed. It
            // is labelled "folder_chevron" and is passed to the scaffold as chevronRotation.
            State chevronRotation = m.g_2.a(((Boolean) foldersExpanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    null, "folder_chevron", composer, 3072, 22);

            composer.U(1986309872);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(7);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 tagFilter = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072, 6);

            composer.U(1986312167);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(8);
                composer.d0(remembered);
            }
            composer.s();
            J.g0_2 dateRange = (J.g0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072, 6);

            composer.U(1986314216);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(9);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 sortByTitle = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072, 6);

            composer.U(1986316392);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(2);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 viewMode = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072, 6);

            composer.U(1986317883);
            remembered = composer.K();
            // One shared empty set seeds selectedIds, batchIds and purgeIds. toggleSelection
            // replaces the set instead of changing it, so sharing the initial instance does not
            // leak edits between holders.
            Set emptySet = SetsKt.emptySet();
            if (remembered == empty) {
                remembered = J.d_2.Q(emptySet);
                composer.d0(remembered);
            }
            J.c0_2 selectedIds = (J.c0_2) remembered;
            composer.s();

            composer.U(1986320432);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(3);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 selectionMode = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer, 3072,
                    6);

            composer.U(1986322203);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = J.d_2.Q(emptySet);
                composer.d0(remembered);
            }
            J.c0_2 batchIds = (J.c0_2) remembered;
            // From here on A.h0_2.d is called with each group key in place of the separate
            // U-then-K pair used above. The slot handling that follows stays the same: create on
            // empty, then store.
            remembered = A.h0_2.d(1986324603, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(emptySet);
                composer.d0(remembered);
            }
            J.c0_2 purgeIds = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986326777, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 mergeSourceId = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986328857, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 moveNoteId = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986330993, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 showNewFolder = (J.c0_2) remembered;
            composer.s();

            composer.U(1986333349);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new DefaultStates(10);
                composer.d0(remembered);
            }
            composer.s();
            J.c0_2 folderNameInput = (J.c0_2) k0.c_2.U(new Object[0], null, null, (E1.a_2) remembered, composer,
                    3072, 6);

            composer.U(1986334873);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 renamingFolder = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986337017, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 deletingFolder = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986339097, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 menuTarget = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986341239, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 actionNote = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986343249, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 showInfo = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986345009, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 sortMenuOpen = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986346833, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 filterMenuOpen = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986348593, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 moreMenuOpen = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986350346, composer);
            if (remembered == empty) {
                remembered = m.d_2.a();
                composer.d0(remembered);
            }
            // The Animatable and the undoShown flag are passed to UndoBarEffect and to the
            // scaffold, so both sides share the same progress and visibility values.
            Animatable undoProgress = (Animatable) remembered;
            remembered = A.h0_2.d(1986351889, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 undoShown = (J.c0_2) remembered;
            composer.s();

            // The three undo inputs are boxed here because they become the keys of the effect
            // started on the J.d_2.h line below.
            Boolean undoAvailableKey = undoAvailable;
            Long undoIdKey = undoId;
            Long undoTimeKey = undoTime;
            composer.U(1986355600);
            // The effect object is rebuilt when undoAvailable (0x380 field equal to 256) or
            // undoTime (0xe000000 field equal to 67108864) was reported changed, or when the
            // Animatable differs. A change in undoId alone keeps the existing object but still
            // changes the effect's keys.
            boolean undoChanged = (dirty1 & 0x380) == 256 | (dirty1 & 0xe000000) == 67108864
                    | composer.h(undoProgress);
            remembered = composer.K();
            if (undoChanged || remembered == empty) {
                remembered = new UndoBarEffect(undoTime, undoAvailable, undoProgress, undoShown, null);
                composer.d0(remembered);
            }
            E1.e_2 undoEffect = (E1.e_2) remembered;
            composer.s();
            J.d_2.h(undoAvailableKey, undoIdKey, undoTimeKey, undoEffect, composer);

            // the trash view lists the trashed notes instead of the active ones
            if (!showTrashOf(showTrash)) {
                iterable = notes;
            }
            // Tags are recomputed only when the source list changes. For example, notes tagged [b,
            // a] and [a, c] give the distinct, naturally sorted list [a, b, c].
            composer.U(1986382940);
            boolean tagsChanged = composer.f(iterable);
            remembered = composer.K();
            if (tagsChanged || remembered == empty) {
                ArrayList tags = new ArrayList<>();
                for (Note note : (Iterable<Note>) iterable) {
                    CollectionsKt.addAll(tags, note.getTags());
                }
                remembered = CollectionsKt.sorted(CollectionsKt.distinct(tags));
                composer.d0(remembered);
            }
            List allTags = (List) remembered;
            // The collator is created once and reused for every sort. Strength 0 is
            // Collator.PRIMARY, so only base letters are compared and differences of case or
            // accents do not affect the order.
            remembered = A.h0_2.d(1986386052, composer);
            if (remembered == empty) {
                Collator instance = Collator.getInstance(Locale.CHINA);
                remembered = instance;
                instance.setStrength(0);
                composer.d0(remembered);
            }
            Collator collator = (Collator) remembered;
            composer.s();

            // Current filter values are read once so that the filtered list below is rebuilt
            // whenever any of them, or the source list, changes.
            String queryValue = (String) query.getValue();
            String folderValue = (String) currentFolderId.getValue();
            boolean trashValue = showTrashOf(showTrash);
            String tagValue = (String) tagFilter.getValue();
            int rangeValue = dateRange.g();
            boolean sortValue = sortByTitleOf(sortByTitle);
            composer.U(1986390557);
            boolean filterChanged = composer.f(iterable) | composer.f(queryValue) | composer.f(folderValue)
                    | composer.g(trashValue) | composer.f(tagValue) | composer.d(rangeValue) | composer.g(sortValue);
            remembered = composer.K();
            if (filterChanged || remembered == empty) {
                // Calendar fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the
                // calendar starts at today's midnight. This is the cutoff when the range value is
                // 1.
                Calendar calendar = Calendar.getInstance();
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // Field 6 is DAY_OF_YEAR. Range 2 moves the cutoff back 6 days and range 3 back 29
                // days, giving windows of 7 and 30 days that include today. If today is day 100,
                // range 2 keeps notes updated on day 94 or later.
                if (dateRange.g() == 2) {
                    calendar.add(6, -6);
                }
                if (dateRange.g() == 3) {
                    calendar.add(6, -29);
                }
                long timeInMillis = calendar.getTimeInMillis();
                ArrayList filtered = new ArrayList<>();
                // A note is kept only if all of the following hold: it is in the selected folder
                // (ignored in the trash view or when no folder is set), it carries the selected
                // tag (ignored when null), and it falls inside the date window (ignored when the
                // range is 0).
                for (Object element : iterable) {
                    Note note = (Note) element;
                    if ((showTrashOf(showTrash) || (String) currentFolderId.getValue() == null
                            || F1.j_2.a(note.folderId, (String) currentFolderId.getValue()))
                            && ((String) tagFilter.getValue() == null
                            || CollectionsKt.contains(note.getTags(), (String) tagFilter.getValue()))
                            && (dateRange.g() == 0 || note.getUpdatedAt() >= timeInMillis)) {
                        // When the query does not pass r0, the note must also match it. The text,
                        // the space-joined tags and the space-joined media entries are each
                        // checked against the z0 form of the query with m0, and the first hit
                        // keeps the note.
                        if (!N1.h_2.r0((String) query.getValue())) {
                            String[] fields = new String[3];
                            fields[0] = note.getText();
                            fields[1] = CollectionsKt.joinToString(note.getTags(), " ", "", "", -1, "...", null);
                            // Media are turned into strings through FunctionSwitch(6) before
                            // joining, so search matches only what that mapping produces for each
                            // attachment.
                            fields[2] = CollectionsKt.joinToString(note.getMedia(), " ", "", "", -1, "...", (Function1) new FunctionSwitch(6));
                            boolean matched = false;
                            Iterator iterator = SequencesKt.sequenceOf(fields).iterator();
                            while (iterator.hasNext()) {
                                if (N1.h_2.m0((String) iterator.next(),
                                        N1.h_2.z0((String) query.getValue()).toString(), true)) {
                                    matched = true;
                                    break;
                                }
                            }
                            // A note that passed the folder, tag and date checks but matched none
                            // of the three fields is dropped here.
                            if (!matched) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                }
                // NoteComparator receives the sortByTitle holder itself, not its value, together
                // with the shared collator. ComparatorWrapper(0, …) is what sortedWith actually
                // uses.
                NoteComparator comparator = new NoteComparator(collator, sortByTitle);
                remembered = CollectionsKt.sortedWith(filtered, new ComparatorWrapper(0, comparator));
                composer.d0(remembered);
            }
            List visibleNotes = (List) remembered;
            composer.s();

            // The set of ids in the current source list is recomputed only when that list changes.
            // It keys the effect below, so that effect restarts exactly when the set of ids
            // differs.
            composer.U(1986429354);
            boolean idsChanged = composer.f(iterable);
            remembered = composer.K();
            if (idsChanged || remembered == empty) {
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Note note : (Iterable<Note>) iterable) {
                    ids.add(note.getId());
                }
                remembered = CollectionsKt.toSet(ids);
                composer.d0(remembered);
            }
            Set noteIds = (Set) remembered;
            composer.s();

            // RetainSelectionJob receives noteIds and the selectedIds holder. Its key is noteIds,
            // so a new note list with the same ids does not restart it.
            composer.U(1986432153);
            boolean noteIdsChanged = composer.h(noteIds);
            remembered = composer.K();
            if (noteIdsChanged || remembered == empty) {
                remembered = new RetainSelectionJob(noteIds, selectedIds, null);
                composer.d0(remembered);
            }
            E1.e_2 pruneEffect = (E1.e_2) remembered;
            composer.s();
            J.d_2.f(pruneEffect, composer, noteIds);

            // Keyed on trashedNotes: every new trash list restarts ActionNoteSyncEffect with
            // access to the actionNote holder.
            composer.U(1986434589);
            boolean trashChanged = composer.h(trashedNotes);
            remembered = composer.K();
            if (trashChanged || remembered == empty) {
                remembered = new ActionNoteSyncEffect(trashedNotes, actionNote, null);
                composer.d0(remembered);
            }
            E1.e_2 actionNoteEffect = (E1.e_2) remembered;
            composer.s();
            J.d_2.f(actionNoteEffect, composer, trashedNotes);

            // The effect object is rebuilt when either the folder holder or the folders list
            // changes, but the effect's key is only folders. A change in the holder alone does not
            // restart a running effect.
            composer.U(1986439030);
            boolean foldersChanged = composer.f(currentFolderId) | composer.h(folders);
            remembered = composer.K();
            if (foldersChanged || remembered == empty) {
                remembered = new FolderSyncEffect(folders, currentFolderId, null);
                composer.d0(remembered);
            }
            E1.e_2 folderEffect = (E1.e_2) remembered;
            composer.s();
            J.d_2.f(folderEffect, composer, folders);

            // The six filter values together form the key of SelectionResetEffect, so changing the
            // folder, trash view, query, tag, date range or sort order restarts it.
            Object[] filterKeys = {(String) currentFolderId.getValue(), showTrashOf(showTrash),
                    (String) query.getValue(), (String) tagFilter.getValue(), dateRange.g(),
                    sortByTitleOf(sortByTitle)};
            composer.U(1986444771);
            boolean selectionModeChanged = composer.f(selectionMode);
            remembered = composer.K();
            if (selectionModeChanged || remembered == empty) {
                remembered = new SelectionResetEffect(selectedIds, selectionMode, null);
                composer.d0(remembered);
            }
            E1.e_2 resetEffect = (E1.e_2) remembered;
            composer.s();
            J.d_2.i(filterKeys, resetEffect, composer);

            // folderBounds and noteBounds are maps whose entries updateDropTarget walks as
            // id-to-bounds pairs. trashBounds and listBounds start as the zero rectangle until
            // something replaces them.
            composer.U(1986464285);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = new T.w_2();
                composer.d0(remembered);
            }
            T.w_2 folderBounds = (T.w_2) remembered;
            remembered = A.h0_2.d(1986466493, composer);
            if (remembered == empty) {
                remembered = new T.w_2();
                composer.d0(remembered);
            }
            T.w_2 noteBounds = (T.w_2) remembered;
            remembered = A.h0_2.d(1986468757, composer);
            b0.e_2 zeroRect = b0.e_2.e;
            if (remembered == empty) {
                remembered = J.d_2.Q(zeroRect);
                composer.d0(remembered);
            }
            J.c0_2 trashBounds = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986470585, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 draggingId = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986472881, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 dragJob = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986475767, composer);
            if (remembered == empty) {
                // The drag position starts at b0.c_2.a(), and offsetOf reads its field a.
                remembered = J.d_2.Q(b0.c_2.a());
                composer.d0(remembered);
            }
            J.c0_2 dragPosition = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986477753, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 mergeTargetId = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986479865, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(null);
                composer.d0(remembered);
            }
            J.c0_2 dropFolderId = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986482037, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(zeroRect);
                composer.d0(remembered);
            }
            J.c0_2 listBounds = (J.c0_2) remembered;
            remembered = A.h0_2.d(1986484113, composer);
            if (remembered == empty) {
                remembered = J.d_2.Q(Boolean.FALSE);
                composer.d0(remembered);
            }
            J.c0_2 overTrash = (J.c0_2) remembered;
            composer.s();

            // Keying on Unit means the effect below keeps a fixed key for the life of this screen,
            // even when the handler object is swapped.
            Unit unit = Unit.INSTANCE;
            composer.U(1986527954);
            // The handler is rebuilt when the showTrash holder changes, when onMove is reported
            // changed (field 0x380000 equal to 1048576), or when onMerge is reported changed
            // (field 0x70000 equal to 131072). It shares the drop-state holders that finishDrop
            // takes.
            boolean dropChanged = composer.f(showTrash) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x70000) == 131072;
            remembered = composer.K();
            if (dropChanged || remembered == empty) {
                EditorStateUpdater dropHandler = new EditorStateUpdater(onMove, draggingId, dragJob, showTrash, overTrash,
                        dropFolderId, batchIds, mergeTargetId, onMerge);
                composer.d0(dropHandler);
                remembered = dropHandler;
            }
            E1.c_2 dropEffect = (E1.c_2) remembered;
            composer.s();
            J.d_2.c(unit, dropEffect, composer);

            v.v_2 listState = b0.d_2.E(composer);
            J.W0_2 densityLocal = t0.h0_2.f;
            // edgePx is derived from 54 through the current density local. Together with the list
            // state it decides whether the scroll effect object is rebuilt.
            float edgePx = ((N0.b_2) composer.k(densityLocal)).R(54);
            String draggingValue = (String) draggingId.getValue();
            composer.U(1986534368);
            boolean scrollChanged = composer.c(edgePx) | composer.h(listState);
            remembered = composer.K();
            if (scrollChanged || remembered == empty) {
                remembered = new DragScrollEffect(edgePx, listState, draggingId, trashBounds, overTrash, dragPosition,
                        noteBounds, folderBounds, listBounds, dropFolderId, mergeTargetId, null);
                composer.d0(remembered);
            }
            E1.e_2 dragScrollEffect = (E1.e_2) remembered;
            composer.s();
            // The effect is keyed on the id being dragged, so it restarts when a drag starts, when
            // it ends (id becomes null) and when a different note is dragged.
            J.d_2.f(dragScrollEffect, composer, draggingValue);

            composer.U(1986557299);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = J.d_2.M(0.0F);
                composer.d0(remembered);
            }
            J.f0_2 scrollOffset = (J.f0_2) remembered;
            composer.s();

            // thresholdPx is derived from 96 through the same density local and is shared by the
            // fling connection and the scaffold.
            float thresholdPx = ((N0.b_2) composer.k(densityLocal)).R(96);
            composer.U(1986562013);
            // The create action is rebuilt when the trash or folder holder changes or when onNew
            // is reported changed (field 0x1c00 equal to 2048).
            boolean newChanged = composer.f(showTrash) | (dirty & 0x1c00) == 2048 | composer.f(currentFolderId);
            remembered = composer.K();
            if (newChanged || remembered == empty) {
                remembered = new ActionHandler(onNew, showTrash, currentFolderId, 2);
                composer.d0(remembered);
            }
            E1.a_2 createNote = (E1.a_2) remembered;
            composer.s();
            // The create action and the dragging flag are handed on as holders. The connection
            // below is rebuilt only when listState changes, so it reads these values through the
            // holders instead of capturing them.
            J.c0_2 latestOnNew = J.d_2.T(createNote, composer);
            J.c0_2 latestDragging = J.d_2.T((String) draggingId.getValue() != null, composer);

            composer.U(1986567176);
            boolean connectionChanged = composer.f(listState);
            remembered = composer.K();
            if (connectionChanged || remembered == empty) {
                remembered = new FlingConnection(listState, thresholdPx, latestDragging, scrollOffset,
                        latestOnNew);
                composer.d0(remembered);
            }
            FlingConnection scrollConnection = (FlingConnection) remembered;
            composer.s();

            V.q_2 rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                    "manage");
            // The scaffold content receives almost all holders and callbacks, so state written
            // inside it, such as selection, drag targets and dialog targets, is the same state the
            // dialogs below read.
            G.I1_2.a(rootModifier, null, backgroundColor, contentColor, 0.0F, 0.0F, null,
                    R.f_2.b(-1496223091,
                    new NotesScaffoldContent(contentColor, accentColor, query, surfaceColor, thresholdPx, viewMode,
                    selectionMode, selectedIds, sortMenuOpen, folderNameInput, onExport, showNewFolder, showInfo,
                    menuOpen, mutedColor, sortByTitle, moreMenuOpen, dateRange, filterMenuOpen, tagFilter, allTags,
                    visibleNotes, onNoteAction, showTrash, purgeIds, batchIds, scrollOffset, scrollConnection,
                    listState, chevronRotation, currentFolderId, folders, trashedNotes, notes, onOpen, onNew, onMove,
                    onMerge, onTogglePin, trashBounds, foldersExpanded, dropFolderId, noteBounds, menuTarget,
                    renamingFolder, deletingFolder, folderBounds, draggingId, dragJob, overTrash, mergeTargetId,
                    actionNote, dragPosition, listBounds, mergeSourceId, moveNoteId, undoAvailable, undoProgress,
                    onUndo, backgroundColor, undoShown), composer), composer,
                    12582918, 114);

            // The dialogs below are each shown when their holder is non-empty or non-null. Each
            // dismiss action is created once with its own ToggleAction selector and clears only
            // that dialog's holder.
            composer.U(1987533793);
            // batchIds is filled by the scaffold or by finishDrop when a note is dropped on the
            // trash. A non-empty set opens the delete confirmation, which gets onDelete, the batch
            // and the selection.
            if (!batchIdsOf(batchIds).isEmpty()) {
                composer.U(1987535433);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(batchIds, 24);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, R.f_2.b(-966514411, new ConfirmDialogs(onDelete, batchIds, selectedIds, 1),
                        composer), null, R.f_2.b(1198518423, new RecordDialogContent(batchIds, 9), composer), null,
                        R.f_2.b(-931416039, new RecordDialogContent(batchIds, 10), composer),
                        ComposeKeys.composeKey21, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();

            composer.U(1987552041);
            // Same dialog shape as the delete confirmation, but driven by purgeIds and confirmed
            // through onPurge.
            if (!purgeIdsOf(purgeIds).isEmpty()) {
                composer.U(1987553874);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(purgeIds, 25);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, R.f_2.b(-188347778, new ConfirmDialogs(onPurge, purgeIds, selectedIds, 2),
                        composer), null, R.f_2.b(1644034432, new RecordDialogContent(purgeIds, 11), composer), null,
                        R.f_2.b(-818550654, new RecordDialogContent(purgeIds, 12), composer),
                        ComposeKeys.composeKey24, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();

            composer.U(1987573189);
            // The folder-name dialog edits folderNameInput through StateUpdater2. Its confirm
            // action pairs onCreateFolder with the input and the visibility flag.
            if (newFolderShownOf(showNewFolder)) {
                String folderName = folderNameOf(folderNameInput);
                composer.U(1987575586);
                boolean nameChanged = composer.f(folderNameInput);
                remembered = composer.K();
                if (nameChanged || remembered == empty) {
                    remembered = new StateUpdater2(folderNameInput, 4);
                    composer.d0(remembered);
                }
                E1.c_2 onNameChange = (E1.c_2) remembered;
                remembered = A.h0_2.d(1987576903, composer);
                if (remembered == empty) {
                    remembered = new ToggleAction(showNewFolder, 17);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                composer.U(1987578395);
                // The confirm action is rebuilt when onCreateFolder is reported changed (field
                // 0xe000000 equal to 67108864) or when the input holder changes.
                boolean confirmChanged = (dirty & 0xe000000) == 67108864 | composer.f(folderNameInput);
                remembered = composer.K();
                if (confirmChanged || remembered == empty) {
                    remembered = new ActionHandler(onCreateFolder, folderNameInput, showNewFolder, 1);
                    composer.d0(remembered);
                }
                E1.a_2 confirm = (E1.a_2) remembered;
                composer.s();
                FolderNameDialog(folderName, onNameChange, dismiss, confirm, backgroundColor, contentColor,
                        mutedColor, accentColor, surfaceColor, composer, 384);
            }
            composer.s();

            // A non-null folder opens the rename dialog. Its confirm content also receives
            // folderNameInput, so renaming and creating share one text holder.
            Folder folderToRename = renamingFolderOf(renamingFolder);
            composer.U(1987585078);
            if (folderToRename != null) {
                composer.U(-1938977787);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(renamingFolder, 18);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, R.f_2.b(1363187841, new RenameDialogContent(onRenameFolder, folderToRename,
                        folderNameInput, renamingFolder, 1), composer), null,
                        R.f_2.b(2035020735, new RecordDialogContent(renamingFolder, 13), composer), null,
                        ComposeKeys.composeKey27,
                        R.f_2.b(895286428, new RecordDialogContent(folderNameInput, 14), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();

            // A non-null folder opens the delete-folder dialog, confirmed through onDeleteFolder.
            // NoteActionContent variant 2 receives the folder as well.
            Folder folderToDelete = deletingFolderOf(deletingFolder);
            composer.U(1987607194);
            if (folderToDelete != null) {
                composer.U(-1938955451);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(deletingFolder, 19);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, R.f_2.b(977555178, new DialogContent(onDeleteFolder, folderToDelete,
                        deletingFolder, 0), composer), null,
                        R.f_2.b(-1931095384, new RecordDialogContent(deletingFolder, 15), composer), null,
                        R.f_2.b(-544778650, new NoteActionContent(2, folderToDelete), composer),
                        ComposeKeys.composeKey31, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.s();

            // A non-null note opens the per-note action dialog, whose confirm content calls
            // onNoteAction. NoteSummaryContent shows the note in the accent and muted colors.
            Note noteForAction = actionNoteOf(actionNote);
            composer.U(1987623077);
            if (noteForAction != null) {
                composer.U(-1938940219);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(actionNote, 20);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, R.f_2.b(-1011623163, new DialogContent(onNoteAction, noteForAction,
                        actionNote, 1), composer), null,
                        R.f_2.b(-339790269, new RecordDialogContent(actionNote, 16), composer), null,
                        ComposeKeys.composeKey34,
                        R.f_2.b(-1479524576, new NoteSummaryContent(noteForAction, accentColor, mutedColor), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();

            composer.U(1987656590);
            // A non-null merge source opens a dialog whose content receives all active notes and
            // onMerge, so the merge target is chosen there.
            if (mergeSourceOf(mergeSourceId) != null) {
                composer.U(1987657477);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(mergeSourceId, 21);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, ComposeKeys.composeKey35, null,
                        R.f_2.b(-1670182082, new RecordDialogContent(mergeSourceId, 17), composer), null,
                        ComposeKeys.composeKey37,
                        R.f_2.b(-1069092415, new DialogContent(notes, onMerge, mergeSourceId, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();

            composer.U(1987686654);
            // A non-null moveNoteId opens the folder picker. FolderNameField receives both
            // moveNoteId and batchIds along with onMove and the folder list.
            if (moveNoteOf(moveNoteId) != null) {
                composer.U(1987687268);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(moveNoteId, 22);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, ComposeKeys.composeKey38, null,
                        R.f_2.b(967676957, new RecordDialogContent(moveNoteId, 18), composer), null,
                        ComposeKeys.composeKey40,
                        R.f_2.b(1568766624, new FolderNameField(accentColor, onMove, moveNoteId, batchIds, folders),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.s();

            // The info dialog has fixed confirm and text content. Only its title content reads the
            // showInfo holder.
            if (infoShownOf(showInfo)) {
                composer.U(1987724517);
                remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ToggleAction(showInfo, 23);
                    composer.d0(remembered);
                }
                E1.a_2 dismiss = (E1.a_2) remembered;
                composer.s();
                G.q0_2.a(dismiss, R.f_2.b(1773153786, new RecordDialogContent(showInfo, 19), composer), null, null,
                        null, ComposeKeys.composeKey42, ComposeKeys.composeKey43, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
        }

        J.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart captures every original argument together with the untouched changed and
            // changed1 flags, not the computed dirty words.
            scope.f(new NotesContentRestart(notes, folders, onOpen, onNew, onDelete, onMerge, onMove, onTogglePin,
                    onCreateFolder, onUndo, onExport, trashedNotes, undoAvailable, onNoteAction, onRenameFolder,
                    onDeleteFolder, undoId, onPurge, undoTime, changed, changed1));
        }
    }

    /**
     * Modal dialog for entering a folder name. The confirm and dismiss actions are wrapped so that
     * each also has access to the software keyboard controller.
     */
    public static final void FolderNameDialog(String name, E1.c_2 onNameChange, E1.a_2 onDismiss, E1.a_2 onConfirm,
            long backgroundColor, long contentColor, long mutedColor, long accentColor, long surfaceColor,
            J.p_2 composer, int changed) {
        // Nine inputs get 3-bit fields in changed: name at bits 1–3, then the three callbacks,
        // then the five colors up to bits 25–27.
        composer.V(79002792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(mutedColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(accentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(surfaceColor) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the "same" bit of all nine fields. Equality with 0x2492492
        // skips the dialog only when every input is unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // The focus requester and focusFlag are created once and survive later passes. They
            // are handed to the content together with the field's text.
            composer.U(1153899829);
            Object remembered = composer.K();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.d0(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.p(false);
            // The controller may be null when the platform provides none. It is passed on as is to
            // both actions and to the content.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.k(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            composer.U(1153903290);
            remembered = composer.K();
            if (remembered == empty) {
                remembered = J.d_2.P(Boolean.FALSE, J.W_2.i);
                composer.d0(remembered);
            }
            J.c0_2 focusFlag = (J.c0_2) remembered;
            composer.p(false);
            composer.U(1153905022);
            // The confirm action is rebuilt when the name is reported changed ((dirty & 0xe) ==
            // 4), when the keyboard controller differs, or when onConfirm is reported changed
            // (field 0x1c00 equal to 2048).
            boolean confirmChanged = (dirty & 0xe) == 4 | composer.f(keyboard) | (dirty & 0x1c00) == 2048;
            remembered = composer.K();
            if (confirmChanged || remembered == empty) {
                remembered = new MultiStepAction(name, keyboard, onConfirm);
                composer.d0(remembered);
            }
            E1.a_2 confirm = (E1.a_2) remembered;
            composer.p(false);
            composer.U(1153908825);
            // The dismiss action is rebuilt when the keyboard controller differs or when onDismiss
            // is reported changed (field 0x380 equal to 256).
            boolean dismissChanged = composer.f(keyboard) | (dirty & 0x380) == 256;
            remembered = composer.K();
            if (dismissChanged || remembered == empty) {
                remembered = new StateSetterAction(1, keyboard, onDismiss);
                composer.d0(remembered);
            }
            E1.a_2 dismiss = (E1.a_2) remembered;
            composer.p(false);
            Q0.p_2 properties = new Q0.p_2(3);
            FolderNameDialogContent content = new FolderNameDialogContent(keyboard, backgroundColor, contentColor,
                    mutedColor, accentColor, confirm, focusRequester, name, onNameChange, focusFlag, surfaceColor,
                    dismiss);
            // The wrapped dismiss action is used both as the dialog's dismiss request and inside
            // the content, so both routes run the same StateSetterAction.
            k0.c_2.c(dismiss, properties, R.f_2.b(-155129665, content, composer), composer, 432);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FolderNameDialogRestart(name, onNameChange, onDismiss, onConfirm, backgroundColor,
                    contentColor, mutedColor, accentColor, surfaceColor, changed);
        }
    }

    /**
     * Same pattern as drawLabeledIcon, with only two tracked inputs: color at bits 1–3 and
     * modifier at bits 4–6. The painter is IconPainter2 variant 3.
     */
    public static final void drawModifiedIcon(long color, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.V(1490499062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both fields, so equality with 18 (0x12) means
        // color and modifier are both unchanged.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(644672474);
            boolean colorChanged = (dirty & 0xe) == 4;
            Object remembered = composer.K();
            if (colorChanged || remembered == J.l_2.a) {
                remembered = new IconPainter2(color, 3);
                composer.d0(remembered);
            }
            E1.c_2 onDraw = (E1.c_2) remembered;
            composer.p(false);
            // dirty >> 3 & 0xe shifts the modifier's field into the callee's first slot. For
            // example, a changed modifier at 0x20 becomes 4.
            b0.f_2.b(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifiedIconRestart(changed, 0, color, modifier);
        }
    }

    /**
     * Ends a drag and applies its result, with a trash drop taking precedence over a folder move,
     * and a folder move over a merge. The finally block clears the drag state on every path,
     * including when the callbacks throw.
     */
    public static final void finishDrop(E1.e_2 onMove, J.c0_2 draggingId, J.c0_2 dragJob, J.c0_2 showTrash,
            J.c0_2 overTrash, J.c0_2 dropFolderId, J.c0_2 batchIds, J.c0_2 mergeTargetId, E1.e_2 onMerge,
            boolean dropped) {
        // The dragged id and the job are both read before anything is reset, because the finally
        // block nulls these holders.
        String draggedValue = (String) draggingId.getValue();
        u.C_2 job = (u.C_2) dragJob.getValue();
        // The job holder is cleared up front, and the job object itself is handled at the end of
        // the finally block.
        dragJob.setValue(null);
        try {
            // When dropped is false, when no note is being dragged, or when the trash view is
            // shown, no callback runs and only the reset happens.
            if (dropped && draggedValue != null) {
                if (!(Boolean) showTrash.getValue()) {
                    // A drop counts as a trash drop when overTrash is set or when the drop folder
                    // id equals "trash". That case only fills batchIds and leaves the deletion to
                    // the confirmation dialog.
                    if (!overTrashOf(overTrash) && !F1.j_2.a((String) dropFolderId.getValue(), "trash")) {
                        // A folder target wins over a merge target. For example, with dragged "n1"
                        // and drop folder "f2", onMove("n1", "f2") runs even if a merge target is
                        // also set.
                        if ((String) dropFolderId.getValue() != null) {
                            onMove.f(draggedValue, (String) dropFolderId.getValue());
                        } else {
                            // onMerge receives the dragged id first and the target id second, and
                            // runs only when updateDropTarget found a different note under the
                            // pointer.
                            String target = (String) mergeTargetId.getValue();
                            if (target != null) {
                                onMerge.f(draggedValue, target);
                            }
                        }
                    } else {
                        // dropping on the trash asks for delete confirmation
                        batchIds.setValue(b0.f_2.W(draggedValue));
                    }
                }
            }
        } finally {
            // These four resets return the holders to their values when no drag is active, so the
            // next drag starts without leftover targets.
            draggingId.setValue(null);
            mergeTargetId.setValue(null);
            dropFolderId.setValue(null);
            overTrash.setValue(Boolean.FALSE);
            // The job captured before the try, if any, gets b() called as the last step.
            if (job != null) {
                job.b();
            }
        }
    }

    /**
     * Adds or removes one id from the selection and switches selection mode on, even when the
     * change leaves the set empty. The holder always receives a new LinkedHashSet, so the previous
     * set object is not modified.
     */
    public static final void toggleSelection(J.c0_2 selectionMode, J.c0_2 selectedIds, J.c0_2 lastToggled,
            String id) {
        selectionMode.setValue(Boolean.TRUE);
        LinkedHashSet set;
        // Toggle: an id already present is removed, and an absent one is appended at the end,
        // keeping the insertion order of the others. Selecting [a, b] and toggling a gives [b],
        // while toggling c gives [a, b, c].
        if (((Set) selectedIds.getValue()).contains(id)) {
            Set current = (Set) selectedIds.getValue();
            F1.j_2.e(current, "<this>");
            // The new set is sized for the current count before copying, then every element except
            // the first one equal to id is added.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
            boolean removed = false;
            for (Object element : current) {
                if (!removed && F1.j_2.a(element, id)) {
                    removed = true;
                } else {
                    set.add(element);
                }
            }
        } else {
            Set current = (Set) selectedIds.getValue();
            F1.j_2.e(current, "<this>");
            // Capacity allows for one extra element. Because this is a set, an id that was
            // appended here cannot appear twice.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
            set.addAll(current);
            set.add(id);
        }
        selectedIds.setValue(set);
        // The last toggled id is recorded whether it was added or removed.
        lastToggled.setValue(id);
    }

    /**
     * Recomputes the drop targets from the current drag offset. The trash bounds are checked
     * first, then the list bounds, then folder rectangles, then the rectangles of the other notes.
     * It leaves at most one of dropFolderId and mergeTargetId non-null, which is the state
     * finishDrop relies on.
     */
    public static final void updateDropTarget(J.c0_2 draggingId, J.c0_2 trashBounds, J.c0_2 dragPosition,
            J.c0_2 overTrash, J.c0_2 dropFolderId, J.c0_2 mergeTargetId, J.c0_2 listBounds, T.w_2 folderBounds,
            T.w_2 noteBounds) {
        // overTrash becomes true only while a note is being dragged and the trash bounds' a(...)
        // test passes for the drag offset. With no drag in progress it is set to false.
        overTrash.setValue((String) draggingId.getValue() != null
                && ((b0.e_2) trashBounds.getValue()).a(offsetOf(dragPosition)));
        boolean isOverTrash = (Boolean) overTrash.getValue();
        String mergeTarget = null;
        // Over the trash both other targets are cleared, so finishDrop sees only the trash case.
        if (isOverTrash) {
            dropFolderId.setValue(null);
            mergeTargetId.setValue(null);
        } else {
            // Folder and merge targets are looked for only while the offset passes the list bounds
            // test. Outside the list both targets are cleared at the end of the method.
            if (((b0.e_2) listBounds.getValue()).a(offsetOf(dragPosition))) {
                Map.Entry folderEntry = null;
                // The first folder entry whose bounds pass the test wins. Overlapping folder
                // rectangles are resolved by the map's iteration order.
                Iterator folderIterator = folderBounds.e.iterator();
                while (folderIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) folderIterator.next();
                    if (((b0.e_2) entry.getValue()).a(((b0.c_2) dragPosition.getValue()).a)) {
                        folderEntry = entry;
                        break;
                    }
                }
                // A folder hit stores that folder's id. With no hit the value becomes null, and
                // only then are note rectangles searched.
                dropFolderId.setValue(folderEntry != null ? (String) folderEntry.getKey() : null);
                if ((String) dropFolderId.getValue() == null) {
                    // no folder under the pointer: look for another note to merge into
                    Map.Entry noteEntry = null;
                    Iterator noteIterator = noteBounds.e.iterator();
                    while (noteIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) noteIterator.next();
                        // The dragged note's own entry is skipped, so a note is never proposed as
                        // a merge target for itself, even though its rectangle lies under the
                        // pointer.
                        if (!F1.j_2.a(entry.getKey(), (String) draggingId.getValue())
                                && ((b0.e_2) entry.getValue()).a(((b0.c_2) dragPosition.getValue()).a)) {
                            noteEntry = entry;
                            break;
                        }
                    }
                    if (noteEntry != null) {
                        mergeTarget = (String) noteEntry.getKey();
                    }
                }
                // mergeTargetId is null whenever a folder was hit or no other note matched. This
                // keeps the two targets from being set at the same time.
                mergeTargetId.setValue(mergeTarget);
                return;
            }
            // The pointer is outside both the trash and the list, so neither target applies.
            dropFolderId.setValue(null);
            mergeTargetId.setValue(null);
        }
    }
}
