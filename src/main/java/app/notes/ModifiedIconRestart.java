package app.notes;

import kotlin.Unit;

/** Restart lambda of NotesScreen2.drawModifiedIcon. */
public final class ModifiedIconRestart implements E1.e_2 {
    public final int changed;
    public final long color;
    public final V.q_2 modifier;

    public ModifiedIconRestart(int changed, int kind, long color, V.q_2 modifier) {
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotesScreen2.drawModifiedIcon(this.color, this.modifier, (J.p_2) composer, J.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
