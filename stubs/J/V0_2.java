// Stands for androidx.compose.runtime.State.
package J;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
