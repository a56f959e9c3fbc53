/*
 * Captures the full argument list of b0.f_2.noteEditor, including two int flag words, and replays
 * it from f(). f() casts its first argument to the composer, recomputes both flag words through
 * J.d_2.b0, and passes all eighteen stored values, the composer and those two words to noteEditor.
 * The fields are final, so each replay passes the same references given at construction; only the
 * composer comes from the caller.
 */
package app.notes;

import kotlin.Unit;

/**
 * Holds every argument of one b0.f_2.noteEditor call so the call can be made again later with the same
 * values.
 */
public final class NoteEditorContent implements E1.e_2 {

    public final Note note;
    public final String status;
    public final NoteStore store;
    public final E1.c_2 onTextChange;
    public final E1.c_2 onNoteChange;
    public final E1.c_2 onTagsChange;
    public final E1.f_2 onImagesAdded;
    public final E1.a_2 onBack;
    public final E1.a_2 onUndo;
    public final boolean canUndo;
    public final long saveCounter;
    public final E1.e_2 onRenameAttachment;
    public final E1.c_2 onRemoveAttachment;
    public final E1.e_2 onMoveAttachment;
    public final E1.e_2 onReorderAttachment;
    public final boolean recording;
    public final E1.a_2 onRecordStart;
    public final E1.a_2 onRecordStop;
    /**
     * First flag word. Before it reaches noteEditor, its lowest bit is forced on and the result
     * passed through J.d_2.b0.
     */
    public final int changed;
    /**
     * Second flag word. Unlike changed, it goes through J.d_2.b0 without any bit being forced on.
     */
    public final int changed1;

    public NoteEditorContent(Note note, String status, NoteStore store, E1.c_2 onTextChange, E1.c_2 onNoteChange, E1.c_2 onTagsChange, E1.f_2 onImagesAdded, E1.a_2 onBack, E1.a_2 onUndo, boolean canUndo, long saveCounter, E1.e_2 onRenameAttachment, E1.c_2 onRemoveAttachment, E1.e_2 onMoveAttachment, E1.e_2 onReorderAttachment, boolean recording, E1.a_2 onRecordStart, E1.a_2 onRecordStop, int changed, int changed1) {
        this.note = note;
        this.status = status;
        this.store = store;
        this.onTextChange = onTextChange;
        this.onNoteChange = onNoteChange;
        this.onTagsChange = onTagsChange;
        this.onImagesAdded = onImagesAdded;
        this.onBack = onBack;
        this.onUndo = onUndo;
        this.canUndo = canUndo;
        this.saveCounter = saveCounter;
        this.onRenameAttachment = onRenameAttachment;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onMoveAttachment = onMoveAttachment;
        this.onReorderAttachment = onReorderAttachment;
        this.recording = recording;
        this.onRecordStart = onRecordStart;
        this.onRecordStop = onRecordStop;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 $composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // OR-ing with 1 sets bit 0 whatever was stored. For example, a stored 6 becomes 7 before
        // J.d_2.b0 sees it, while a stored 7 stays 7.
        int changedFlags = J.d_2.b0(this.changed | 1);
        int changedFlags1 = J.d_2.b0(this.changed1);

        // Arguments are passed in the same order as the constructor's parameters, followed by the
        // composer and the two recomputed flag words.
        b0.f_2.noteEditor(this.note, this.status, this.store, this.onTextChange, this.onNoteChange, this.onTagsChange, this.onImagesAdded, this.onBack, this.onUndo, this.canUndo, this.saveCounter, this.onRenameAttachment,
                this.onRemoveAttachment, this.onMoveAttachment, this.onReorderAttachment, this.recording, this.onRecordStart, this.onRecordStop, $composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }


}
