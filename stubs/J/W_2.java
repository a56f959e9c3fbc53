// Stands for the class of androidx.compose.runtime.Composer.Empty (merged with StructuralEqualityPolicy).
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 extends runtime.EmptySlot {
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    W_2() { }

    @Override
    public String toString() { return "Empty"; }
}
