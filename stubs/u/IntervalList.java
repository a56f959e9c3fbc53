// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals field a of a lazy scope; the build never names its type).
package u;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalList {
    public final MutableIntervalList real;

    public IntervalList(MutableIntervalList real) { this.real = real; }

    /** addInterval(size, interval): the build's interval (t.f_2, v.c_2) carries the real one. */
    @SuppressWarnings("unchecked")
    public void a(int size, Object interval) { real.addInterval(size, V.Crossing.real(interval)); }
}
