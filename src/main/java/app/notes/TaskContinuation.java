/*
 * Continuation for NoteViewModel.waitForQuietPeriod. k stores the resumed result, marks label, and
 * calls the method again with null and itself.
 */
package app.notes;

public final class TaskContinuation extends y1.c_2 {
    public NoteViewModel task;
    public long startTime;
    public Object result;
    public int label;
    public final NoteViewModel owner;

    public TaskContinuation(NoteViewModel owner, y1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the call as resumed
        this.label |= 0x80000000;
        // Passing this same object lets the method read back result, label and the other saved
        // fields.
        return this.owner.waitForQuietPeriod(null, this);
    }
}
