// Stands for androidx.compose.foundation.lazy.LazyListInterval: the real interval made of the build's key, type and item content.
package t;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final LazyListInterval real;

    @SuppressWarnings("unchecked")
    public f_2(Object key, Object type, Object item) {
        this.real = new LazyListInterval((Function1) key, (Function1) type, R.a_2.content(item));
    }
}
