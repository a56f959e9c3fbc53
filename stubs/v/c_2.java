// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval: the real interval made of the build's key, type, span and item content.
package v;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final LazyStaggeredGridInterval real;

    @SuppressWarnings("unchecked")
    public c_2(Object key, Object type, Object span, Object item) {
        this.real = new LazyStaggeredGridInterval((Function1) key, (Function1) type, (Function1) span, R.a_2.content(item));
    }
}
