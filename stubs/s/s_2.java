// Stands for androidx.compose.foundation.layout.ColumnKt.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, J.p_2 composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(j_2.vertical(arrangement), alignment, composer.real, changed);
        composer.sync();
        return q0.MeasurePolicyAdapter.of(policy);
    }
}
