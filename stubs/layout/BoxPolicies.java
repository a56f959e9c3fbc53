// Stands for androidx.compose.foundation.layout.BoxKt under the build's readable name (s.n_2).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() { }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return q0.MeasurePolicyAdapter.of(BoxKt.maybeCachedBoxMeasurePolicy(V.b_2.alignment(alignment), propagateMinConstraints));
    }
}
