package app.notes;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Variant 0 hands the current Set to onClear and then resets state to emptySet(). Other variants
 * hand over the current String and leave state untouched.
 */
public final class ClearSelectionAction2 implements E1.a_2 {
    public final int variant;
    public final E1.c_2 onClear;
    public final J.c0_2 state;

    public ClearSelectionAction2(E1.c_2 onClear, J.c0_2 state, int variant) {
        this.variant = variant;
        this.onClear = onClear;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        E1.c_2 callback = this.onClear;
        J.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                // The value is read before the reset, so onClear gets the old set. A state holding
                // another type throws ClassCastException.
                callback.g((Set) mutableState.getValue());
                mutableState.setValue(SetsKt.emptySet());
                return unit;
            }
            default: {
                callback.g((String) mutableState.getValue());
                return unit;
            }
        }
    }
}
