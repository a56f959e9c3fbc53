// Stands for androidx.compose.runtime.MutableLongState: getLongValue under the build's name g.
package J;

public interface h0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() { return getLongValue(); }
}
