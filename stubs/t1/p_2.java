// Stands for kotlin.collections.CollectionsKt (MutableCollections part).
package t1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static boolean d0(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}
