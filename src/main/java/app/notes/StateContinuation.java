/*
 * Continuation for NoteViewModel.saveNote. It keeps the saveSource, note and label fields across
 * suspensions. When resumed, it stores the result, sets the label's top bit and calls saveNote
 * again with null and itself.
 */
package app.notes;

public final class StateContinuation extends y1.c_2 {
    public NoteViewModel saveSource;
    public Note note;
    public Object result;
    public int label;
    public final NoteViewModel owner;

    public StateContinuation(NoteViewModel noteViewModel, y1.c_2 completion) {
        super(completion);
        this.owner = noteViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveNote(null, this);
    }
}
