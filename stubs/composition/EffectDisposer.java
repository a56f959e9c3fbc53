// Stands for androidx.compose.runtime.DisposableEffectResult under the build's readable name.
package composition;

public interface EffectDisposer extends androidx.compose.runtime.DisposableEffectResult {
}
