/*
 * A two-argument suspend block that resets the shared transform state to a new PhotoTransform. f
 * uses h to build a copy bound to the given continuation, then starts that copy through k. k
 * writes the state once and returns Unit.
 */
package app.notes;

import kotlin.Unit;

public final class ClearStateCoroutine extends y1.i_2 implements E1.e_2 {
    public final J.c0_2 transformState;

    public ClearStateCoroutine(J.c0_2 transformState, w1.d_2 continuation) {
        super(2, continuation);
        this.transformState = transformState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ClearStateCoroutine) h((O1.x_2) scope, (w1.d_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final w1.d_2 h(Object obj, w1.d_2 continuation) {
        return new ClearStateCoroutine(this.transformState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b0.h_2.T(obj);
        this.transformState.setValue(new PhotoTransform());
        return Unit.INSTANCE;
    }
}
