/*
 * A one-argument callback whose variant picks the action. Variant 0 sets the target state to true.
 * Variant 1 reads a callback out of the target state and runs it. Any other variant runs the
 * target as a callback directly. Each branch casts its argument to b0.c_2, so an argument of
 * another type throws ClassCastException.
 */
package app.notes;

import kotlin.Unit;

public final class DeferredRunnable implements E1.c_2 {

    public final int variant;
    public final Object target;

    public DeferredRunnable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                long tapOffset = ((b0.c_2) obj).a;
                ((J.c0_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // The state is read when g runs, so the callback invoked is whichever one the state
            // holds at that moment, not the one it held when this object was built.
            case 1:
                long actionOffset = ((b0.c_2) obj).a;
                ((E1.a_2) ((J.c0_2) this.target).getValue()).b();
                return Unit.INSTANCE;
            default:
                long callbackOffset = ((b0.c_2) obj).a;
                ((E1.a_2) this.target).b();
                return Unit.INSTANCE;
        }
    }
}
