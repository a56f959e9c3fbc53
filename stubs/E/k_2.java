// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: the real lane info; fields d (anchor) and e (lanes) are read from it after each call.
package E;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo;

public final class k_2 {
    public final LazyStaggeredGridLaneInfo real;
    /** anchor. */
    public int d;
    /** lanes (int[]). */
    public Object e;

    public k_2(LazyStaggeredGridLaneInfo real) {
        this.real = real;
        sync();
    }

    private void sync() {
        d = (Integer) H1.Mangled.field(real, "anchor");
        e = H1.Mangled.field(real, "lanes");
    }

    public boolean c(int item, int lane) { boolean result = real.assignedToLane(item, lane); sync(); return result; }
    public void f(int requestedIndex) { real.ensureValidIndex(requestedIndex); sync(); }
    public int g(int item, int lane) { int result = real.findPreviousItemIndex(item, lane); sync(); return result; }
    public int k(int item) { int result = real.getLane(item); sync(); return result; }
}
