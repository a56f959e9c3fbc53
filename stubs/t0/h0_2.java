// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity (its value converted into the build's type).
package t0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class h0_2 {
    public static final J.W0_2 f = new J.W0_2(CompositionLocalsKt.getLocalDensity(), density -> N0.DensityAdapter.of((Density) density));

    private h0_2() { }
}
