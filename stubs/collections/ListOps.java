// Stands for kotlin.collections.CollectionsKt (_Collections part) under the build's readable name (t1.j_2 elsewhere).
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    /** plus(collection, element). */
    public static List plus(Collection collection, Object element) { return t1.j_2.q0(collection, element); }
}
