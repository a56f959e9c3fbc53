// Stands for androidx.compose.foundation.layout.ColumnScope; s.ColumnScopeAdapter carries a real scope.
package s;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
