/*
 * Calls b0.d_2.notesRoot again with the stored NoteViewModel, the given composer and the stored
 * flags.
 */
package app.notes;

import kotlin.Unit;

public final class ScreenUpdateAction implements E1.e_2 {
    public final NoteViewModel viewModel;
    public final int changedFlags;

    public ScreenUpdateAction(final NoteViewModel noteViewModel, final int i) {
        this.viewModel = noteViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object f(final Object composer, final Object o1) {
        J.p_2 composer1 = (J.p_2) composer;
        ((Integer) o1).intValue();
        // Bit 1 is set on the stored flags before they pass through J.d_2.b0; 6 becomes 7, and 7
        // stays 7.
        int updated = changedFlags | 1;
        b0.d_2.notesRoot(viewModel, composer1, J.d_2.b0(updated));
        return Unit.INSTANCE;
    }
}
