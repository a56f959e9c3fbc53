/*
 * Runs a confirm step for a pending String held in state. If a value is present, it passes the
 * value and the id of a Note (kind 0) or a Folder (any other kind) to onConfirm, then clears state
 * to null either way.
 */
package app.notes;

import kotlin.Unit;

public final class ValueCallbackAction implements E1.a_2 {
    public final int kind;
    public final J.c0_2 state;
    public final E1.e_2 onConfirm;
    public final Object result;

    public ValueCallbackAction(J.c0_2 state, E1.e_2 onConfirm, Object result, int kind) {
        this.kind = kind;
        this.state = state;
        this.onConfirm = onConfirm;
        this.result = result;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        E1.e_2 onConfirm = this.onConfirm;
        Object result = this.result;
        J.c0_2 state = this.state;

        switch (kind) {
            case 0: {
                String value = (String) state.getValue();
                if (value != null) {
                    onConfirm.f(value, ((Note) result).id);
                }
                // Clearing runs even when the value was null, so calling b() twice invokes
                // onConfirm at most once.
                state.setValue(null);
                return unit;
            }
            default: {
                String value = (String) state.getValue();
                if (value != null) {
                    onConfirm.f(value, ((Folder) result).id);
                }
                state.setValue(null);
                return unit;
            }
        }
    }
}
