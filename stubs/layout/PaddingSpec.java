// Stands for androidx.compose.foundation.layout.PaddingValues under the build's readable name (s.J_2).
package layout;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
