// Stands for androidx.compose.ui.layout.MeasurePolicy; q0.MeasurePolicyAdapter carries a real policy under it.
package q0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
