// Stands for androidx.compose.ui.layout.MeasurePolicy under the build's readable name.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
