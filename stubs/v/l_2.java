// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: the real result, its spanProvider as h.
package v;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider;

public final class l_2 {
    public final LazyStaggeredGridMeasureResult real;
    /** spanProvider. */
    public final Spans h;

    public l_2(LazyStaggeredGridMeasureResult real) {
        this.real = real;
        this.h = new Spans(real.getSpanProvider());
    }

    /** LazyStaggeredGridSpanProvider (the build never names its type): d = isFullSpan. */
    public static final class Spans {
        public final LazyStaggeredGridSpanProvider real;

        Spans(LazyStaggeredGridSpanProvider real) { this.real = real; }

        public boolean d(int index) { return real.isFullSpan(index); }
    }
}
