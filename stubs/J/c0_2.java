// Stands for androidx.compose.runtime.MutableState.
package J;

public interface c0_2<T> extends runtime.MutableState<T>, V0_2<T> {
}
