// Stands for androidx.compose.runtime.MutableIntState: getIntValue and setIntValue under the build's names g and h.
package J;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() { return getIntValue(); }

    default void h(int value) { setIntValue(value); }
}
