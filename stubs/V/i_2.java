// Stands for androidx.compose.ui.BiasAlignment (an Alignment).
package V;

public interface i_2 extends androidx.compose.ui.Alignment {
}
