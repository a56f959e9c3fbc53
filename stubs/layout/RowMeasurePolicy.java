// Stands for androidx.compose.foundation.layout.RowMeasurePolicy under the build's readable name (s.O_2).
package layout;

public interface RowMeasurePolicy extends s.O_2 {
}
