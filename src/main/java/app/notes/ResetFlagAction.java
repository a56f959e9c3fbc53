/*
 * One action class covers many small handlers. Each instance holds a single state holder and a
 * variant, and every call of b writes exactly one value, chosen by the variant, into that holder.
 */
package app.notes;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Writes a value fixed by variant into state: 0 true, 1 false, 3 "", 6 and 7 emptySet(), 2, 4 and 8
 * to 12 null, 5 toggles, and any other variant false.
 */
public final class ResetFlagAction implements E1.a_2 {
    public final int variant;
    public final J.c0_2 state;

    public ResetFlagAction(J.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Every variant returns Unit.INSTANCE, including variant 5 when the toggle succeeds.
        Set emptyValue = SetsKt.emptySet();
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                mutableState.setValue(true);
                break;
            }
            case 1: {
                mutableState.setValue(false);
                break;
            }
            case 2: {
                mutableState.setValue(null);
                break;
            }
            case 3: {
                mutableState.setValue("");
                break;
            }
            case 4: {
                mutableState.setValue(null);
                break;
            }
            case 5: {
                // Variant 5 needs a non-null Boolean in state. A null fails on unboxing and any
                // other type fails on the cast, before anything is written.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 6: {
                // emptyValue is computed before the switch for every variant, though only variants
                // 6 and 7 store it.
                mutableState.setValue(emptyValue);
                break;
            }
            case 7: {
                mutableState.setValue(emptyValue);
                break;
            }
            case 8: {
                mutableState.setValue(null);
                break;
            }
            case 9: {
                mutableState.setValue(null);
                break;
            }
            case 10: {
                mutableState.setValue(null);
                break;
            }
            case 11: {
                mutableState.setValue(null);
                break;
            }
            case 12: {
                mutableState.setValue(null);
                break;
            }
            default: {
                // Negative variants and those above 12 land here and write false, the same as
                // variant 1.
                mutableState.setValue(false);
                break;
            }
        }
        return unit;
    }
}
