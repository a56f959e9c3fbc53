// Stands for androidx.compose.ui.Alignment.Horizontal.
package V;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
