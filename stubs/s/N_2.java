// Stands for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is layout.RowPolicies.rowPolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class N_2 {
    private N_2() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, J.p_2 composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
