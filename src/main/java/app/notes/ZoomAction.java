/*
 * Zoom action over a PhotoTransform state. Mode 0 passes a factor of 1.5 and any other mode passes
 * 0.6666667, both to b0.d_2.zoomed with the viewport's midpoint as the pivot. The two factors are
 * reciprocals: 1.5 × 0.6666667 ≈ 1.0.
 */
package app.notes;

public final class ZoomAction implements E1.a_2 {
    public final int mode;
    public final PhotoViewport size;
    public final J.c0_2 scaleState;

    public ZoomAction(PhotoViewport viewport, J.c0_2 scaleState, int mode) {
        this.mode = mode;
        this.size = viewport;
        this.scaleState = scaleState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                J.c0_2 state = this.scaleState;
                PhotoTransform photoTransform = (PhotoTransform) state.getValue();
                PhotoViewport photoViewport = this.size;
                // The pivot is (width / 2, height / 2); for a 1080 by 1920 viewport that is (540,
                // 960). The state is read and rewritten in one call, so each zoom builds on the
                // latest transform.
                state.setValue(b0.d_2.zoomed(photoTransform, photoViewport, 1.5f, photoViewport.width / 2.0f, photoViewport.height / 2.0f));
                // It returns true after the write, as LaunchAction does.
                return true;
            }
            default: {
                J.c0_2 state = this.scaleState;
                PhotoTransform photoTransform = (PhotoTransform) state.getValue();
                PhotoViewport photoViewport = this.size;
                state.setValue(b0.d_2.zoomed(photoTransform, photoViewport, 0.6666667f, photoViewport.width / 2.0f, photoViewport.height / 2.0f));
                return true;
            }
        }
    }
}
