// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy); q0.MeasurePolicyAdapter carries the real one.
package s;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
