// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the real state; a_3, b and c are its scrollPosition, layoutInfoState and laneInfo.
package v;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class v_2 extends V.Wrapper<LazyStaggeredGridState> {
    /** scrollPosition. */
    public final ScrollPosition a_3;
    /** layoutInfoState. */
    public final State<LazyStaggeredGridMeasureResult> b;
    /** laneInfo. */
    public final E.k_2 c;

    @SuppressWarnings("unchecked")
    public v_2(LazyStaggeredGridState real) {
        super(real);
        this.a_3 = new ScrollPosition(real.getScrollPosition$foundation_release());
        this.b = (State<LazyStaggeredGridMeasureResult>) H1.Mangled.field(real, "layoutInfoState");
        this.c = new E.k_2(real.getLaneInfo$foundation_release());
    }

    /** LazyStaggeredGridScrollPosition (the build never names its type): d and f are its index and scrollOffset states. */
    public static final class ScrollPosition {
        public final LazyStaggeredGridScrollPosition real;
        public final J.g0_2 d;
        public final J.g0_2 f;

        ScrollPosition(LazyStaggeredGridScrollPosition real) {
            this.real = real;
            this.d = new J.IntStateAdapter((MutableIntState) H1.Mangled.field(real, "index$delegate"));
            this.f = new J.IntStateAdapter((MutableIntState) H1.Mangled.field(real, "scrollOffset$delegate"));
        }
    }
}
