// Stands for androidx.compose.ui.layout.ContentScale; q0.ContentScaleAdapter carries a real one under it.
package q0;

public interface I_2 extends androidx.compose.ui.layout.ContentScale {
}
