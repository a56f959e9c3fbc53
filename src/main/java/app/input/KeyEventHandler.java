/*
 * Dispatches to one of several callbacks bound to a receiver, with kind choosing the branch: key
 * handling for a text field, task failure, note view-model operations, click queuing and focus
 * movement for a host view. Kind 0 turns a key press into committed text, combining dead-key
 * accents, or into a mapped command applied through a PreparedSelection, and returns whether the
 * key was consumed. Kind 5 keeps a per-note edit history. It classifies each text change as
 * INSERT, BACKSPACE, DELETE_FORWARD or SEPARATE and merges quick consecutive edits of one kind
 * into a single step. Each branch casts this.receiver to the type it needs.
 */
package app.input;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.coroutine.context.CancellableTask;
import app.notes.BoundedLruMap;
import app.notes.CompositionSnapshot;
import app.notes.EditHistory;
import app.notes.EditKind;
import app.notes.EditStep;
import app.notes.FolderDeleteJob;
import app.notes.MediaAttachment;
import app.notes.Note;
import app.notes.NoteSaveBlock;
import app.notes.NoteViewModel;
import app.notes.StateHolder;
import app.notes.TextEdit;
import app.notes.TrashOperation;
import app.notes.screen.NoteEditorKt;
import app.notes.screen.ResultUtils;
import collections.RingDeque;
import editing.PreparedSelection;
import focus.FocusMove;
import focus.FocusUtils;
import functions.ClickAction;
import functions.ComposableFunction1;
import keys.KeyEventBox;
import keys.KeyUtils;
import platform.ComposeHostView;
import runtime.FunctionRef;
import text.AnnotatedText;
import text.TextSpan;
import textinput.TextValue;

/**
 * kind is set once in the constructor and selects the branch of invoke; the remaining arguments go
 * to FunctionRef, which holds the receiver that each branch casts.
 */
public final class KeyEventHandler extends FunctionRef implements ComposableFunction1 {
    public final int kind;

    public KeyEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Returns true only when the key was consumed: either text was committed into an
            // editable field, or a mapped command ran and left consumed set.
            case 0: {
                KeyEvent keyEvent = ((KeyEventBox) obj).event;
                TextKeyInput keyInput = (TextKeyInput) this.receiver;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand commitText;
                // Only key-down events (action 0) whose unicode char is not a control character
                // can produce committed text; key-up and control keys fall through to command
                // mapping below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyInput.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The sign bit flags a combining accent, and masking with Integer.MAX_VALUE
                    // strips that flag before the accent is stored.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: keep its accent for the next key press
                        deadKeys.setPendingAccent(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer accent = deadKeys.getPendingAccent();
                        // A stored accent is used up by the next printable key either way;
                        // getDeadChar returns 0 when the accent and key have no combined form, and
                        // then the plain character is committed and the accent is dropped.
                        if (accent != null) {
                            deadKeys.setPendingAccent(null);
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // The code point is committed as its own string with new cursor position
                        // 1, which places the cursor after the inserted text.
                        commitText = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                TextPreparedSelectionState selectionAnchor = keyInput.selectionAnchor;
                boolean editable = keyInput.editable;
                boolean result = false;
                if (commitText != null) {
                    // A printable key in a read-only field reports not handled and changes
                    // nothing.
                    if (editable) {
                        keyInput.applyCommands(CollectionsKt.listOf(commitText));
                        // The cached horizontal position is cleared after typing, so the next
                        // vertical move measures from the new cursor and not from an old column.
                        selectionAnchor.setCachedX(null);
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (ResultUtils.sameType(KeyUtils.eventType(keyEvent), 2)) {
                    // commandFor returns 0 for keys with no mapped command, and result then stays
                    // false.
                    int command = keyInput.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // 1 when the command changes the text, 0 when it only moves or selects
                        int editsText = 1;
                        // Any command outside 1–48 reaches the default branch, which throws a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Moving and selecting commands run even when the field is not editable,
                        // but text-changing commands need editable; when a command is skipped,
                        // result stays false.
                        if (editsText == 0 || editable) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, keyInput, consumed);
                            TextLayoutResultProxy layout = keyInput.state.layoutResult();
                            TextValue value = keyInput.value;
                            OffsetMapping offsetMap = keyInput.offsetMap;
                            // The command works on this PreparedSelection, built from the current
                            // value, layout, offset mapping and anchor; its text and selection are
                            // then compared with the value it started from.
                            PreparedSelection selection = new PreparedSelection(value, offsetMap, layout, selectionAnchor);
                            commandAction.invoke(selection);
                            // onValueChange fires only when the text or the selection actually
                            // differs, so a command that changed nothing emits no new value.
                            if (!TextSpan.matches(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.annotatedText)) {
                                long newSelection = selection.selection;
                                TextValue changed = TextValue.copy(value, selection.text, newSelection, 4);
                                keyInput.onValueChange.invoke(changed);
                            }
                            UndoManager undoTracker = keyInput.undoTracker;
                            // This runs after every executed command, whether or not the value
                            // changed.
                            if (undoTracker != null) {
                                undoTracker.forceNextSnapshot();
                            }
                            // consumed starts true, and the result is whatever the command action
                            // left in it.
                            result = consumed.element;
                        }
                    }
                }
                return result;
            }
            case 1: {
                ((CancellableTask) this.receiver).onFailure((Throwable) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                NoteViewModel noteViewModel = (NoteViewModel) this.receiver;
                noteViewModel.getClass();
                // Cases 2, 4 and 11 differ only in the final int passed to TrashOperation, and
                // cases 3, 12 and 13 likewise for FolderDeleteJob; each one hands the job to
                // sendSaveRequest.
                noteViewModel.sendSaveRequest(new TrashOperation(noteViewModel, set, null, 4));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                NoteViewModel noteViewModel2 = (NoteViewModel) this.receiver;
                noteViewModel2.getClass();
                noteViewModel2.sendSaveRequest(new FolderDeleteJob(noteViewModel2, str, null, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                Set set2 = (Set) obj;
                Intrinsics.checkNotNullParameter(set2, "p0");
                NoteViewModel noteViewModel3 = (NoteViewModel) this.receiver;
                noteViewModel3.getClass();
                noteViewModel3.sendSaveRequest(new TrashOperation(noteViewModel3, set2, null, 2));
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies a new field value to the current note and records the change in that
                // note's edit history.
                TextValue newValue = (TextValue) obj;
                Intrinsics.checkNotNullParameter(newValue, "p0");
                NoteViewModel noteViewModel4 = (NoteViewModel) this.receiver;
                noteViewModel4.getClass();
                String noteId = noteViewModel4.getCurrentNote().id;
                BoundedLruMap noteCache = noteViewModel4.noteCache;
                // Each note id maps to one StateHolder in noteCache, built on first use from the
                // note's current text; later calls for the same id reuse the holder while it stays
                // in the map.
                Object cached = noteCache.get(noteId);
                if (cached == null) {
                    TextValue textFieldValue = NoteEditorKt.toTextFieldValue(noteViewModel4.getCurrentNote().text);
                    cached = new StateHolder(textFieldValue);
                    noteCache.put(noteId, cached);
                }
                StateHolder stateHolder = (StateHolder) cached;
                // previous is the stored value reconciled with the note's current text, and it is
                // the baseline the new value is compared against.
                TextValue previous = NoteEditorKt.updateTextValue(stateHolder.store, noteViewModel4.getCurrentNote().text);
                long uptimeMillis = SystemClock.uptimeMillis();
                EditHistory editHistory = stateHolder.cache;
                editHistory.getClass();
                String lastText = editHistory.lastText;
                RingDeque steps = editHistory.steps;
                AnnotatedText previousText = previous.annotatedText;
                // When the history's last text no longer matches the baseline, every step and all
                // pending state are discarded before anything new is recorded.
                if (lastText != null && !lastText.equals(previousText.text)) {
                    steps.clear();
                    editHistory.pending = null;
                    editHistory.pendingCommit = false;
                    editHistory.lastText = null;
                }
                editHistory.lastText = previousText.text;
                CompositionSnapshot pending = editHistory.pending;
                TextSpan previousComposition = previous.composition;
                // A pending composition whose baseline has already finished composing is recorded
                // before the new value is looked at.
                if (pending != null && previousComposition == null) {
                    editHistory.recordPending(previous, uptimeMillis);
                }
                CompositionSnapshot pendingAfter = editHistory.pending;
                AnnotatedText newText = newValue.annotatedText;
                TextSpan newComposition = newValue.composition;
                // While a composition is pending, the new text is only tracked; it is recorded
                // once the new value has no composition.
                if (pendingAfter != null) {
                    editHistory.lastText = newText.text;
                    if (newComposition == null) {
                        editHistory.recordPending(newValue, uptimeMillis);
                    }
                } else if (previousComposition != null) {
                    steps.clear();
                    editHistory.pending = null;
                    editHistory.pendingCommit = false;
                    editHistory.lastText = null;
                    editHistory.lastText = newText.text;
                    if (newComposition != null) {
                        editHistory.pending = new CompositionSnapshot(null);
                    }
                } else if (newComposition != null) {
                    editHistory.pendingCommit = false;
                    TextValue snapshot = TextValue.copy(previous, null, 0L, 3);
                    editHistory.pending = new CompositionSnapshot(snapshot);
                    editHistory.lastText = newText.text;
                } else {
                    String newString = editHistory.lastText = newText.text;
                    String oldString = previousText.text;
                    boolean sameText = Intrinsics.areEqual(oldString, newString);
                    long oldSelection = previous.selection;
                    long newSelection = newValue.selection;
                    // Same text with a moved selection turns off merging, so typing after moving
                    // the cursor starts a new step; identical text and selection change nothing.
                    if (sameText) {
                        if (!TextSpan.matches(oldSelection, newSelection)) {
                            editHistory.pendingCommit = false;
                        }
                    } else {
                        boolean oldCollapsed = TextSpan.isCollapsed(oldSelection);
                        EditKind separate = EditKind.SEPARATE;
                        TextEdit textEdit;
                        // Recognise single code point inserts and deletions at the cursor
                        classify: {
                            // Both selections must be collapsed cursors, otherwise the edit is
                            // SEPARATE; the cursor is read from the high 32 bits, which equal the
                            // low ones for a collapsed span.
                            if (oldCollapsed && TextSpan.isCollapsed(newSelection)) {
                                int oldCursor = (int) (oldSelection >> 32);
                                int newCursor = (int) (newSelection >> 32);
                                int lengthDelta = newString.length() - oldString.length();
                                // Insert example: old "ab" with the cursor at 1 and new "axb" with
                                // the cursor at 2 give lengthDelta 1 and one code point between 1
                                // and 2; removing that range gives back "ab", so this is INSERT at
                                // 1 with 1 char inserted. A surrogate pair gives delta 2 but is
                                // still one code point.
                                if (lengthDelta > 0 && newCursor == oldCursor + lengthDelta && (newString.codePointCount(oldCursor, newCursor) == 1
                                        && Intrinsics.areEqual(StringsKt.removeRange(newString, oldCursor, newCursor).toString(), oldString))) {
                                    textEdit = new TextEdit(EditKind.INSERT, oldCursor, 0, lengthDelta);
                                } else {
                                    if (lengthDelta < 0) {
                                        int removed = -lengthDelta;
                                        // Backspace example: old "axb" with the cursor at 2 and
                                        // new "ab" with the cursor at 1 give removed 1 and
                                        // newCursor equal to 2 − 1; removing 1..2 from the old
                                        // text gives "ab", so this is BACKSPACE at 1.
                                        if (newCursor == oldCursor - removed && oldString.codePointCount(newCursor, oldCursor) == 1
                                                && Intrinsics.areEqual(StringsKt.removeRange(oldString, newCursor, oldCursor).toString(), newString)) {
                                            textEdit = new TextEdit(EditKind.BACKSPACE, newCursor, removed, 0);
                                            break classify;
                                        }
                                        // Forward delete keeps the cursor in place: old "axb" and
                                        // new "ab" with the cursor at 1 give removedEnd 2. The
                                        // length check keeps the removed range inside the old
                                        // string.
                                        if (newCursor == oldCursor) {
                                            int removedEnd = oldCursor + removed;
                                            if (removedEnd <= oldString.length() && oldString.codePointCount(oldCursor, removedEnd) == 1
                                                    && Intrinsics.areEqual(StringsKt.removeRange(oldString, oldCursor, removedEnd).toString(), newString)) {
                                                textEdit = new TextEdit(EditKind.DELETE_FORWARD, oldCursor, removed, 0);
                                                break classify;
                                            }
                                        }
                                    }
                                    textEdit = new TextEdit(separate, 0, 0, 0);
                                }
                            } else {
                                textEdit = new TextEdit(separate, 0, 0, 0);
                            }
                        }
                        Object lastStep;
                        // The last step sits at lastIndex + head, wrapped around the ring deque's
                        // backing array; an empty deque leaves no step to merge into.
                        if (steps.isEmpty()) {
                            lastStep = null;
                        } else {
                            Object[] elements = steps.elements;
                            int head = steps.head;
                            lastStep = elements[steps.wrapIndex(CollectionsKt.getLastIndex(steps) + head)];
                        }
                        EditStep editStep = (EditStep) lastStep;
                        Long elapsed;
                        if (editStep != null) {
                            // elapsed stays null when there is no previous step, and that alone
                            // rules out merging.
                            elapsed = uptimeMillis - editStep.lastAt;
                        } else {
                            elapsed = null;
                        }
                        boolean pendingCommit = editHistory.pendingCommit;
                        EditKind editKind = textEdit.kind;
                        boolean merged;
                        recorded: {
                            append: {
                                if (pendingCommit && editStep != null && elapsed != null) {
                                    long mergeWindow = editHistory.mergeWindowMillis;
                                    // Every remainder here is taken modulo 1 and is therefore 0,
                                    // so mergeWindow keeps its stored value.
                                    if (0L < mergeWindow) {
                                        long remainder = mergeWindow % 1L;
                                        long adjusted = remainder < 0L ? remainder + 1L : remainder;
                                        long zeroRemainder = 0L % 1L;
                                        long offset = (adjusted - (zeroRemainder < 0L ? zeroRemainder + 1L : zeroRemainder)) % 1L;
                                        mergeWindow -= offset < 0L ? offset + 1L : offset;
                                    }
                                    long elapsedMillis = elapsed;
                                    // Merging needs four things: the edit comes within mergeWindow
                                    // of the last step, the last step ended on exactly this old
                                    // text and selection, and both edits have the same kind.
                                    if (0L <= elapsedMillis && elapsedMillis <= mergeWindow && Intrinsics.areEqual(editStep.afterText, oldString)
                                            && TextSpan.matches(editStep.afterSelection, oldSelection)) {
                                        TextEdit lastEdit = editStep.edit;
                                        if (lastEdit.kind == editKind) {
                                            // By ordinal: 0 merges when the new edit starts where
                                            // the last one's inserted text ended (insert 1 char at
                                            // 3, then the next at 4); 1 merges when the new edit
                                            // ends where the last began; 2 merges when both start
                                            // at the same offset; 3 never merges.
                                            int ordinal = editKind.ordinal();
                                            int lastStart = lastEdit.start;
                                            int start = textEdit.start;
                                            if (ordinal != 0) {
                                                if (ordinal != 1) {
                                                    if (ordinal != 2) {
                                                        if (ordinal != 3) {
                                                            throw new NoWhenBranchMatchedException();
                                                        }
                                                        break append;
                                                    }
                                                    if (start != lastStart) {
                                                        break append;
                                                    }
                                                } else if (start + textEdit.removed != lastStart) {
                                                    break append;
                                                }
                                            } else if (start != lastStart + lastEdit.inserted) {
                                                break append;
                                            }
                                            // The edit continues the last step, so extend it
                                            Intrinsics.checkNotNullParameter(newString, "<set-?>");
                                            editStep.afterText = newString;
                                            editStep.afterSelection = newSelection;
                                            editStep.edit = textEdit;
                                            editStep.lastAt = uptimeMillis;
                                            editHistory.trim();
                                            merged = false;
                                            break recorded;
                                        }
                                    }
                                }
                            }
                            // A new step stores a snapshot of the baseline to return to, plus the
                            // after-text, after-selection, edit and time that later merges compare
                            // against; trim runs after both appending and extending.
                            TextValue snapshot = TextValue.copy(previous, null, 0L, 3);
                            long selectionAfter = newValue.selection;
                            merged = false;
                            steps.addLast(new EditStep(snapshot, newString, selectionAfter, textEdit, uptimeMillis));
                            editHistory.trim();
                        }
                        // merged is false on every path, so pendingCommit ends up true after any
                        // classified edit and false after a SEPARATE one, which cannot be merged
                        // into.
                        editHistory.pendingCommit = editKind != separate ? true : merged;
                    }
                }
                stateHolder.store = newValue;
                // The note is rewritten only when the field text really differs from it.
                if (!Intrinsics.areEqual(newText.text, noteViewModel4.getCurrentNote().text)) {
                    noteViewModel4.updateNote(Note.copy(noteViewModel4.getCurrentNote(), newText.text, null, null, 0L, 0L, false, null, null, 509));
                }
                // The dialog flag is recomputed from the history on every value change, using the
                // note text after any update above.
                Boolean matchesHistory = editHistory.matchesHistory(noteViewModel4.getCurrentNote().text);
                noteViewModel4.isShowingDialog.setValue(matchesHistory);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                NoteViewModel noteViewModel5 = (NoteViewModel) this.receiver;
                noteViewModel5.getClass();
                // The current note is copied with the given list and passed to updateNote.
                noteViewModel5.updateNote(Note.copy(noteViewModel5.getCurrentNote(), null, list, null, 0L, 0L, false, null, null, 507));
                return Unit.INSTANCE;
            }
            case 7: {
                MediaAttachment mediaAttachment = (MediaAttachment) obj;
                Intrinsics.checkNotNullParameter(mediaAttachment, "p0");
                NoteViewModel noteViewModel6 = (NoteViewModel) this.receiver;
                noteViewModel6.getClass();
                // The attachment is appended to the end of the current media list; no check is
                // made for an existing attachment with the same id.
                noteViewModel6.updateNote(Note.copy(noteViewModel6.getCurrentNote(), null, null, CollectionsKt.plus(noteViewModel6.getCurrentNote().media, mediaAttachment), 0L, 0L, false, null, null, 503));
                return Unit.INSTANCE;
            }
            case 8: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                NoteViewModel noteViewModel7 = (NoteViewModel) this.receiver;
                noteViewModel7.getClass();
                List list2 = noteViewModel7.getCurrentNote().media;
                // First the list is scanned for an attachment with this id, and the method returns
                // without updating when none matches; otherwise every attachment with that id is
                // filtered out.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    do {
                        if (!it.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!Intrinsics.areEqual(((MediaAttachment) it.next()).id, str7));
                    Note note = noteViewModel7.getCurrentNote();
                    Iterable attachments = noteViewModel7.getCurrentNote().media;
                    ArrayList remaining = new ArrayList<>();
                    for (Object attachment : attachments) {
                        if (!Intrinsics.areEqual(((MediaAttachment) attachment).id, str7)) {
                            remaining.add(attachment);
                        }
                    }
                    noteViewModel7.updateNote(Note.copy(note, null, null, remaining, 0L, 0L, false, null, null, 503));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                NoteViewModel noteViewModel8 = (NoteViewModel) this.receiver;
                noteViewModel8.getClass();
                noteViewModel8.sendSaveRequest(new NoteSaveBlock(noteViewModel8, note));
                return Unit.INSTANCE;
            }
            case 10: {
                String str8 = (String) obj;
                NoteViewModel noteViewModel9 = (NoteViewModel) this.receiver;
                noteViewModel9.clearEditingFlag();
                // A fresh note built from the given string replaces the current one and is stored
                // in notesById under its own id; then the status is cleared, isEnabled is set, and
                // the dialog and saving flags are reset.
                noteViewModel9.noteState.setValue(new Note(381, null, str8));
                noteViewModel9.notesById.put(noteViewModel9.getCurrentNote().id, noteViewModel9.getCurrentNote());
                noteViewModel9.setStatusText("");
                Boolean bool = Boolean.TRUE;
                noteViewModel9.isEnabled.setValue(bool);
                Boolean bool2 = Boolean.FALSE;
                noteViewModel9.isShowingDialog.setValue(bool2);
                noteViewModel9.isSaving.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 11: {
                Set set3 = (Set) obj;
                Intrinsics.checkNotNullParameter(set3, "p0");
                NoteViewModel noteViewModel10 = (NoteViewModel) this.receiver;
                noteViewModel10.getClass();
                noteViewModel10.sendSaveRequest(new TrashOperation(noteViewModel10, set3, null, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                NoteViewModel noteViewModel11 = (NoteViewModel) this.receiver;
                noteViewModel11.getClass();
                noteViewModel11.sendSaveRequest(new FolderDeleteJob(noteViewModel11, str9, null, 3));
                return Unit.INSTANCE;
            }
            case 13: {
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                NoteViewModel noteViewModel12 = (NoteViewModel) this.receiver;
                noteViewModel12.getClass();
                noteViewModel12.sendSaveRequest(new FolderDeleteJob(noteViewModel12, str10, null, 1));
                return Unit.INSTANCE;
            }
            case 14: {
                ClickAction clickAction = (ClickAction) obj;
                MutableVector pendingCallbacks = ((ComposeHostView) this.receiver).pendingCallbacks;
                // A click action already waiting is not queued a second time.
                if (!pendingCallbacks.contains(clickAction)) {
                    pendingCallbacks.add(clickAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                int direction = ((FocusMove) obj).value;
                ComposeHostView hostView = (ComposeHostView) this.receiver;
                hostView.getClass();
                // Directions 7 and 8 are never handled here and return false; any other direction
                // with no view equivalent throws IllegalStateException.
                boolean isDirection7 = FocusMove.isSame(direction, 7);
                boolean moved = false;
                if (!isDirection7 && !FocusMove.isSame(direction, 8)) {
                    Number viewDirection = FocusUtils.toViewDirection(direction);
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = viewDirection.intValue();
                    androidx.compose.ui.geometry.Rect focusedRect = hostView.focusedRect();
                    Rect rect = focusedRect != null ? RectHelper_androidKt.toAndroidRect(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // When the focused element's rectangle is known, the search starts from that
                    // rectangle; otherwise it starts from the view that currently has focus.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(hostView.real, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView.real, rect, intValue);
                    if (nextFocus != null) {
                        moved = FocusUtils.requestFocus(nextFocus, intValue, rect);
                    }
                }
                // The result is true only when a next view was found and accepted the focus
                // request.
                return moved;
            }
        }
    }
}
