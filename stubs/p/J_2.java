// Stands for the key lambda of the inlined LazyListScope/LazyStaggeredGridScope items(list, key): index -> key(list[index]) (kinds 4 to 7 of an R8-merged lambda class).
package p;

import java.util.List;

public final class J_2 implements E1.c_2 {
    public final Object key;
    public final List<?> items;

    public J_2(int kind, Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) { return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index)); }
}
