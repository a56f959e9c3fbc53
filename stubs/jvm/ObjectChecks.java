// Stands for kotlin.jvm.internal.Intrinsics under the build's readable name (F1.j_2 elsewhere).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
