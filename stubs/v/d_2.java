// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent, the LazyStaggeredGridScope: the real scope, its intervals as a.
package v;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

public final class d_2 {
    public final LazyStaggeredGridScope real;
    /** intervals (MutableIntervalList<LazyStaggeredGridInterval>). */
    public final u.IntervalList a;

    public d_2(LazyStaggeredGridScope real) {
        this.real = real;
        this.a = new u.IntervalList(((LazyStaggeredGridIntervalContent) real).getIntervals());
    }

    /** item(key, content): the build dropped the constant arguments, contentType (null) and span (the full line, for its header items). */
    public static void W(d_2 scope, Object key, Object content) {
        scope.real.item(key, null, androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan.Companion.getFullLine(), R.a_2.content(content));
    }
}
