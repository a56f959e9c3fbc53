/*
 * Forwards a composable call to NotesScreen2.drawLabeledIcon, using the stored index, seed and
 * modifier and the first argument cast to J.p_2.
 */
package app.notes;

import kotlin.Unit;

public final class ClearLambda implements E1.e_2 {
    public final int index;
    public final long seed;
    public final V.q_2 modifier;
    public final int flags;

    public /* synthetic */ ClearLambda(int i, int i2, long j, V.q_2 modifier) {
        this.index = i;
        this.seed = j;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override // E1.e_2
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.index;
        // flags gets its lowest bit set before passing through J.d_2.b0.
        NotesScreen2.drawLabeledIcon(i, this.seed, this.modifier, composer, J.d_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
