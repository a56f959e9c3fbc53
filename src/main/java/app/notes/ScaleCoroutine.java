/*
 * A two-argument suspend block that sets the shared transform back to scale 1.0. f builds a copy
 * through h with the given continuation and runs k. k passes the current transform and the
 * viewport to b0.d_2.zoomed and stores the result.
 */
package app.notes;

import kotlin.Unit;

public final class ScaleCoroutine extends y1.i_2 implements E1.e_2 {
    public final PhotoViewport viewport;
    public final J.c0_2 transformState;

    public ScaleCoroutine(PhotoViewport photoViewport, J.c0_2 transformState, w1.d_2 continuation) {
        super(2, continuation);
        this.viewport = photoViewport;
        this.transformState = transformState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScaleCoroutine) h((O1.x_2) scope, (w1.d_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final w1.d_2 h(Object obj, w1.d_2 continuation) {
        return new ScaleCoroutine(this.viewport, this.transformState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b0.h_2.T(obj);
        // The state is read and then replaced in a single pass, so the new value is derived from
        // the value current at the time of the read.
        J.c0_2 mutableState = this.transformState;
        PhotoTransform photoTransform = (PhotoTransform) mutableState.getValue();
        PhotoViewport photoViewport = this.viewport;
        // Scale 1.0 around the viewport centre
        mutableState.setValue(b0.d_2.zoomed(photoTransform, photoViewport, 1.0f, photoViewport.width / 2.0f, photoViewport.height / 2.0f));
        return Unit.INSTANCE;
    }
}
