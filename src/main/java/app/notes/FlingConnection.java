/*
 * Tracks a vertical pull offset in offsetState that both methods share. p feeds vertical movement
 * into it while enabledState is false and both counters read through scrollState.a_3 are zero. f
 * then resets the offset to zero and calls onRelease when the pull had reached maxOffset. f only
 * sees a non-zero offset after p has grown it.
 */
package app.notes;

import kotlin.ranges.RangesKt;

public final class FlingConnection implements l0.a_2 {
    public final float maxOffset;
    public final J.c0_2 enabledState;
    public final v.v_2 scrollState;
    public final J.f0_2 offsetState;
    public final J.c0_2 onRelease;

    public FlingConnection(v.v_2 scrollState, float maxOffset, J.c0_2 enabledState, J.f0_2 offsetState, J.c0_2 onRelease) {
        this.scrollState = scrollState;
        this.maxOffset = maxOffset;
        this.enabledState = enabledState;
        this.offsetState = offsetState;
        this.onRelease = onRelease;
    }

    @Override
    public final Object f(long available, w1.d_2 continuation) {
        J.f0_2 offset = this.offsetState;
        // With no pull, f returns N0.o_2(0L) instead of the available value, and onRelease is not
        // called.
        if (offset.g() <= 0.0f) {
            return new N0.o_2(0L);
        }
        // Release needs the offset to have reached maxOffset before it is cleared; with maxOffset
        // 100, an offset of 120 fires onRelease and 80 does not.
        int released = offset.g() >= this.maxOffset ? 1 : 0;
        offset.h(0.0f);
        if (released != 0) {
            ((E1.a_2) this.onRelease.getValue()).b();
        }
        return new N0.o_2(available);
    }

    @Override
    public final long p(long available, int source) {
        // Only source 1 is handled, and only while enabledState is false; everything else returns
        // 0L.
        if (b0.h_2.t(source, 1) && !((Boolean) this.enabledState.getValue()).booleanValue()) {
            v.v_2 listState = this.scrollState;
            int atTop = listState.a_3.d.g() != 0 || listState.a_3.f.g() != 0 ? 0 : 1;
            float dy = b0.c_2.g(available);
            J.f0_2 offset = this.offsetState;
            // Pulling down at the top, or pushing back an existing pull
            if (dy > 0.0f && atTop != 0 || b0.c_2.g(available) < 0.0f && offset.g() > 0.0f) {
                float previous = offset.g();
                float current = offset.g();
                // Offset is clamped to the range 0 to 1.6 × maxOffset; with maxOffset 100, an
                // offset of 150 plus a dy of 30 stops at 160.
                offset.h(RangesKt.coerceIn(b0.c_2.g(available) + current, 0.0f, this.maxOffset * 1.6f));
                // The y part reports the whole dy, except when the clamp hit zero, where it
                // reports -previous; e.g. offset 20 and dy -50 gives -20.
                return b0.d_2.i(0.0f, offset.g() == 0.0f ? -previous : b0.c_2.g(available));
            }
        }
        return 0L;
    }
}
