// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy); q0.MeasurePolicyAdapter carries the real one.
package s;

public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
