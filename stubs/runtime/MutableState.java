// Stands for androidx.compose.runtime.MutableState under the build's readable name.
package runtime;

public interface MutableState<T> extends composition.MutableState<T> {
}
