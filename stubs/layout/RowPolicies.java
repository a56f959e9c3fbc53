// Stands for androidx.compose.foundation.layout.RowKt under the build's readable name (s.N_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Gets Compose's row measure policy, resyncs the composer, then adapts the policy.
 */
public final class RowPolicies {
    private RowPolicies() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.UiComposer composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(s.j_2.horizontal(arrangement), alignment, composer.real, changed);
        composer.sync();
        return q0.MeasurePolicyAdapter.of(policy);
    }
}
