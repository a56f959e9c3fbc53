// Stands for androidx.compose.ui.unit.TextUnitKt under the build's readable name: sp is getSp(Int) (H1.a_2.J).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    private Units() { }

    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
