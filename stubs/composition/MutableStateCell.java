// Stands for androidx.compose.runtime.SnapshotMutableStateImpl under the build's readable name.
package composition;

public interface MutableStateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
