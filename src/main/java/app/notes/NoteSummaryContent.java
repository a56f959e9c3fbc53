package app.notes;

import kotlin.Unit;

/**
 * The read-only view of a trashed note in its dialog: a list built by NoteListBuilder (text, tags,
 * attachments). The body is NotesListKt.NoteSummary.
 */
public final class NoteSummaryContent implements E1.e_2 {
    public final Note note;
    public final long accentColor;
    public final long mutedColor;

    public NoteSummaryContent(Note note, long accentColor, long mutedColor) {
        this.note = note;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        NotesListKt.NoteSummary(this.note, this.accentColor, this.mutedColor, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
