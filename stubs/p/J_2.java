// Stands for the key lambda of the inlined LazyListScope/LazyStaggeredGridScope items(list, key): index -> key(list[index]) (kinds 4 to 7 of an R8-merged lambda class), foundation's LazyDslKt$items$2.
package p;

import java.util.List;
import kotlin.jvm.functions.Function1;
import H1.Mangled;

public final class J_2 implements E1.c_2 {
    private final Function1<Object, Object> real;

    @SuppressWarnings("unchecked")
    public J_2(int kind, Object key, List<?> items) {
        real = (Function1<Object, Object>) Mangled.create(Mangled.constructor(
                Mangled.type("androidx.compose.foundation.lazy.LazyDslKt$items$2"), Function1.class, List.class), key, items);
    }

    @Override
    public Object g(Object index) { return real.invoke(index); }
}
