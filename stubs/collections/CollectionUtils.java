// Stands for kotlin.collections.CollectionsKt (Collections part) under the build's readable name (t1.k_2 elsewhere).
package collections;

import java.util.List;

public final class CollectionUtils {
    public static int lastIndex(List list) { return t1.k_2.X(list); }
    public static List listOf(Object[] elements) { return t1.k_2.Y(elements); }
}
