/*
 * Action that pairs a call to next with a write to flag. The mode decides the order of the two
 * steps and the value written.
 */
package app.notes;

import kotlin.Unit;

public final class FlagSetAction implements E1.a_2 {
    public final int mode;
    public final E1.a_2 next;
    public final J.c0_2 flag;

    public FlagSetAction(E1.a_2 next, J.c0_2 flag, int mode) {
        this.mode = mode;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // Mode 0 runs next first and then stores true. Mode 1 stores null and any other mode
            // stores false, and in both cases the write happens before next runs, so next already
            // sees the new value.
            case 0:
                this.next.b();
                this.flag.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(null);
                this.next.b();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(false);
                this.next.b();
                return Unit.INSTANCE;
        }
    }
}
