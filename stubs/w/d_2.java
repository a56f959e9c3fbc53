// Stands for androidx.compose.foundation.pager.PagerState: the real state; j() the current page, t snapToItem; fields c, j and o are its scrollPosition, scrollableState and pagerLayoutInfoState.
package w;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 extends V.Wrapper<PagerState> {
    /** scrollPosition. */
    public final ScrollPosition c;
    /** scrollableState. */
    public final Scrollable j;
    /** pagerLayoutInfoState: its value carries the measure result's coroutineScope as s. */
    public final State<Layout> o;

    @SuppressWarnings("unchecked")
    public d_2(PagerState real) {
        super(real);
        this.c = new ScrollPosition(H1.Mangled.field(real, "scrollPosition"));
        this.j = new Scrollable((ScrollableState) H1.Mangled.field(real, "scrollableState"));
        // Each read makes a new Layout around the measure result it finds at that moment, so two
        // reads never give the same object. The real pagerLayoutInfoState gives back the same
        // result until that result changes.
        this.o = () -> new Layout(((MutableState<PagerMeasureResult>) H1.Mangled.field(real, "pagerLayoutInfoState")).getValue());
    }

    /** currentPage. */
    public int j() { return real.getCurrentPage(); }

    /** snapToItem(page, offsetFraction, forceRemeasure). */
    public void t(int page, float offsetFraction, boolean forceRemeasure) { real.snapToItem$foundation_release(page, offsetFraction, forceRemeasure); }

    /** PagerScrollPosition (the build never names its type): c is its currentPageOffsetFraction state. */
    public static final class ScrollPosition {
        public final Object real;
        public final J.f0_2 c;

        ScrollPosition(Object real) {
            this.real = real;
            this.c = new J.FloatStateAdapter((MutableFloatState) H1.Mangled.field(real, "currentPageOffsetFraction$delegate"));
        }
    }

    /** The pager's ScrollableState (the build never names its type): d = isScrollInProgress. */
    public static final class Scrollable {
        public final ScrollableState real;

        Scrollable(ScrollableState real) { this.real = real; }

        public boolean d() { return real.isScrollInProgress(); }
    }

    /** PagerMeasureResult (the build never names its type): s = coroutineScope. */
    public static final class Layout {
        public final PagerMeasureResult real;
        public final CoroutineScope s;

        Layout(PagerMeasureResult real) {
            this.real = real;
            this.s = real.getCoroutineScope();
        }
    }
}
