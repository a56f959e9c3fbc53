// Stands for kotlin.collections.CollectionsKt (Iterables part).
package t1;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int b0(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
