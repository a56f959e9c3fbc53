package app.notes;

/**
 * The text-undo history of one note.
 */
public final class EditHistory {
    // The text the history was last brought to; another text means it no longer applies.
    public String lastText;
    // Oldest first; trim() keeps at most MAX_STEPS.
    public final collections.RingDeque steps = new collections.RingDeque();
    // The value before an IME composition that is still running.
    public CompositionSnapshot pending;
    // Set while the last step may still take the next edit of its kind.
    public boolean pendingCommit;
    // Typing of one kind merges into one step while the pauses stay within this window.
    public final long mergeWindowMillis = 1000L;

    static final int MAX_STEPS = 100;

    /**
     * Ends the pending composition: a composition that changed the text becomes one step from the
     * value before it to this value.
     */
    public void recordPending(textinput.TextValue value, long now) {
        CompositionSnapshot composition = this.pending;
        this.pending = null;
        this.pendingCommit = false;
        if (composition == null || composition.snapshot == null) {
            return;
        }
        String text = value.real.getText();
        if (!text.equals(composition.snapshot.real.getText())) {
            this.steps.addLast(new EditStep(composition.snapshot, text, value.selection, new TextEdit(EditKind.SEPARATE, 0, 0, 0), now));
            trim();
        }
    }

    public void trim() {
        int size = this.steps.size();
        if (size > MAX_STEPS) {
            keep(size - MAX_STEPS, size);
        }
    }

    // Keeps the steps from index from up to to, in order.
    private void keep(int from, int to) {
        java.util.ArrayList kept = new java.util.ArrayList(this.steps.subList(from, to));
        this.steps.clear();
        for (Object step : kept) {
            this.steps.addLast(step);
        }
    }

    /**
     * Whether the last step ends at this text, so that undo can bring back the text before it.
     */
    public boolean matchesHistory(String text) {
        return !this.steps.isEmpty() && ((EditStep) this.steps.get(this.steps.size() - 1)).afterText.equals(text);
    }

    /**
     * Takes the last step off and returns the value before it; null when the history does not end
     * at this text.
     */
    public H0.A_2 undo(String text) {
        if (!matchesHistory(text)) {
            return null;
        }
        EditStep step = (EditStep) this.steps.get(this.steps.size() - 1);
        keep(0, this.steps.size() - 1);
        this.pending = null;
        this.pendingCommit = false;
        this.lastText = step.before.real.getText();
        return step.before;
    }
}
