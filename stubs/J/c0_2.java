// Stands for androidx.compose.runtime.MutableState.
package J;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
