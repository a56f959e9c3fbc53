// Stands for androidx.compose.runtime.DisposableEffectScope: the real scope, carried under the build's name.
package J;

import androidx.compose.runtime.DisposableEffectScope;

public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) { this.real = real; }
}
