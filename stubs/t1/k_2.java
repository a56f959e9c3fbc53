// Stands for kotlin.collections.CollectionsKt (Collections part).
package t1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static int X(List list) { return CollectionsKt.getLastIndex(list); }
    public static List Y(Object[] elements) { return CollectionsKt.listOf(elements); }
}
