// Stands for androidx.compose.ui.platform.SoftwareKeyboardController; t0.i0_2 carries the real one.
package t0;

public interface K0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
