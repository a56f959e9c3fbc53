// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, n LocalSoftwareKeyboardController (values converted into the build's types).
package t0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class h0_2 {
    public static final J.W0_2 f = new J.W0_2(CompositionLocalsKt.getLocalDensity(), density -> N0.DensityAdapter.of((Density) density));
    public static final J.W0_2 n = new J.W0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController(), i0_2::of);

    private h0_2() { }
}
