// Stands for androidx.compose.ui.layout.MeasurePolicy under the build's readable name (q0.F_2).
package measure;

public interface LayoutPolicy extends q0.F_2 {
}
