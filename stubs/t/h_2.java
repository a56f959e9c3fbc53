// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of LazyColumn: the real scope, its intervals as a.
package t;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class h_2 {
    public final LazyListScope real;
    /** intervals (MutableIntervalList<LazyListInterval>). */
    public final u.IntervalList a;

    public h_2(LazyListScope real) {
        this.real = real;
        this.a = new u.IntervalList(((LazyListIntervalContent) real).getIntervals());
    }

    /** item(content): key and contentType take their defaults (null). */
    public static void W(h_2 scope, Object content) {
        scope.real.item(null, null, R.a_2.content(content));
    }
}
