// Stands for kotlin.collections.MapsKt (MapsJVM part).
package t1;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static int O(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
