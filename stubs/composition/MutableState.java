// Stands for androidx.compose.runtime.MutableState under the build's readable name.
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
