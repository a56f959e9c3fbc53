// Stands for androidx.compose.runtime.SnapshotMutableStateImpl, the state that mutableStateOf makes.
package J;

public interface j0_2<T> extends c0_2<T> {
}
