// Stands for androidx.compose.runtime.CompositionLocalMap under the build's readable name; J.n0_2 is the one implementation.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class LocalMap {
    public final CompositionLocalMap real;

    protected LocalMap(CompositionLocalMap real) { this.real = real; }
}
