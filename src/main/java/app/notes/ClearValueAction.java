/*
 * Zero-argument action that calls the stored callback once and returns Unit: kind 0 passes an
 * empty string, and any other kind passes Boolean.TRUE, so the callback must accept the value type
 * its kind sends.
 */
package app.notes;

import kotlin.Unit;

public final class ClearValueAction implements E1.a_2 {
    public final int kind;
    public final E1.c_2 callback;

    public ClearValueAction(int kind, E1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.g("");
                return Unit.INSTANCE;
            default:
                this.callback.g(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
