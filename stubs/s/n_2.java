// Stands for androidx.compose.foundation.layout.BoxKt (also under the build's readable name layout.BoxPolicies).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() { }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, J.p_2 composer, int changed) {
        BoxKt.Box(V.q_2.real(modifier), composer.real, changed);
        composer.sync();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return q0.MeasurePolicyAdapter.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
