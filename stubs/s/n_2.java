// Stands for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is layout.BoxPolicies.boxPolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() { }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, J.p_2 composer, int changed) {
        BoxKt.Box(V.q_2.real(modifier), composer.real, changed);
        composer.sync();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
