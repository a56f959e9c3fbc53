/*
 * Redraws NotesScreen2.drawTintedIcon with the stored color, passing the stored changed value with
 * its lowest bit set through J.d_2.b0; the incoming changed argument is not used.
 */
package app.notes;

import kotlin.Unit;

/** Restart lambda of NotesScreen2.drawTintedIcon. */
public final class TintedIconLambda implements E1.e_2 {
    public final long color;
    public final int changed;

    public TintedIconLambda(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotesScreen2.drawTintedIcon(this.color, (J.p_2) composer, J.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
