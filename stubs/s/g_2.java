// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package s;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2 {
}
