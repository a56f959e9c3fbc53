/*
 * No-argument action whose work depends on the mode fixed at construction. Mode 0 runs first and
 * then second, and finally stores true in flag. Any other mode runs just one of the two actions.
 */
package app.notes;

import kotlin.Unit;

public final class ChainedAction implements E1.a_2 {
    public final int mode;
    public final E1.a_2 first;
    public final E1.a_2 second;
    public final J.c0_2 flag;

    public ChainedAction(E1.a_2 first, E1.a_2 second, J.c0_2 flag, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.first.b();
                this.second.b();
                // The flag is set only after both actions return, so neither action sees the new
                // true value.
                this.flag.setValue(true);
                return Unit.INSTANCE;
            // Exactly one action runs: first when b0.f_2.booleanValue(flag) holds, second otherwise.
            default:
                (b0.f_2.booleanValue(this.flag) ? this.first : this.second).b();
                return Unit.INSTANCE;
        }
    }
}
