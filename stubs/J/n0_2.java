// Stands for androidx.compose.runtime.CompositionLocalMap: the real map, carried under the build's name.
package J;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 extends runtime.LocalMap {
    public n0_2(CompositionLocalMap real) { super(real); }
}
