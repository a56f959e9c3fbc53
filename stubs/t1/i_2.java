// Stands for kotlin.collections.ArraysKt (ArraysJvm part).
package t1;

import kotlin.collections.ArraysKt;

public final class i_2 {
    /** fill$default(array, element, fromIndex, toIndex, mask): the build dropped fromIndex; bit 2 = toIndex takes its default. */
    public static void k0(int[] array, int element, int toIndex, int mask) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
}
