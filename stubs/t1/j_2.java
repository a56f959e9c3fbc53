// Stands for kotlin.collections.CollectionsKt (_Collections part).
package t1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static boolean e0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    public static List f0(Iterable items) { return CollectionsKt.distinct(items); }
    public static Object g0(Iterable items) { return CollectionsKt.first(items); }
    public static Object i0(List list) { return CollectionsKt.firstOrNull(list); }
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, E1.c_2 transform, int mask) {
        // mask: the bits of the parameters that take their Kotlin default (bit 0 = separator)
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
    public static ArrayList p0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }
    public static ArrayList q0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
    public static List r0(Iterable items) { return CollectionsKt.sorted(items); }
    public static List s0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List u0(Iterable items) { return CollectionsKt.toList(items); }
    public static ArrayList v0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }
    public static Set w0(Iterable items) { return CollectionsKt.toMutableSet(items); }
    public static Set x0(Iterable items) { return CollectionsKt.toSet(items); }
}
