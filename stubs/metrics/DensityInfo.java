// Stands for androidx.compose.ui.unit.Density under the build's readable name (N0.b_2).
package metrics;

public interface DensityInfo extends N0.b_2 {
}
