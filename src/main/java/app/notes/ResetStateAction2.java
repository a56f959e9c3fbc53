/*
 * Action that calls owner.h with the index fixed at construction and then sets state to false,
 * returning Unit, so each instance always acts on the same index.
 */
package app.notes;

import kotlin.Unit;

public final class ResetStateAction2 implements E1.a_2 {
    public final int index;
    public final J.g0_2 owner;
    public final J.c0_2 state;

    public ResetStateAction2(int index, J.g0_2 owner, J.c0_2 state) {
        this.index = index;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.owner.h(this.index);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
