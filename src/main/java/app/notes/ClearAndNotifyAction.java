/*
 * Pairs a callback with a target and runs one of two behaviours when b() is called. Kinds 0 to 2
 * set the target state to Boolean.FALSE and then invoke the callback with no argument. Any other
 * kind wraps the target note's id in the set returned by b0.f_2.W, hands it to the callback and
 * returns Boolean.TRUE instead of Unit.
 */
package app.notes;

import java.util.Set;

import kotlin.Function;
import kotlin.Unit;

public final class ClearAndNotifyAction implements E1.a_2 {
    public final int kind;
    public final Function callback;
    public final Object target;


    public ClearAndNotifyAction(Function callback, Object target, int i) {
        this.kind = i;
        this.callback = callback;
        this.target = target;

    }

    @Override
    public final Object b() {
        int i = this.kind;
        Function onReadClick = this.callback;
        Object target = this.target;
        switch (i) {
            // Kinds 0, 1 and 2 run identical code. The state is written before the callback runs,
            // so the callback reads the already-cleared value.
            case 0:
                ((J.c0_2) target).setValue(Boolean.FALSE);
                ((E1.a_2) onReadClick).b();
                return Unit.INSTANCE;
            case 1:
                ((J.c0_2) target).setValue(Boolean.FALSE);
                ((E1.a_2) onReadClick).b();
                return Unit.INSTANCE;
            case 2:
                ((J.c0_2) target).setValue(Boolean.FALSE);
                ((E1.a_2) onReadClick).b();
                return Unit.INSTANCE;
            default:
                // In this branch the callback must take one argument and the target must be a
                // Note; the other kinds need a no-argument callback instead.
                Note onReadClick2 = (Note) target;
                String id = onReadClick2.id;
                Set singletonSet = b0.f_2.W(id);
                ((E1.c_2) onReadClick).g(singletonSet);
                return Boolean.TRUE;
        }
    }
}
