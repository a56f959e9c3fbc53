package app.notes;

/**
 * The text-undo history of one note.
 */
public final class EditHistory {
    // Set while the last step may still take the next edit of its kind.
    public boolean pendingCommit;
}
