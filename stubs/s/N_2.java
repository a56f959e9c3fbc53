// Stands for androidx.compose.foundation.layout.RowKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class N_2 {
    private N_2() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, J.p_2 composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(j_2.horizontal(arrangement), V.b_2.vertical(alignment), composer.real, changed);
        composer.sync();
        return q0.MeasurePolicyAdapter.of(policy);
    }
}
