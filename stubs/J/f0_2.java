// Stands for androidx.compose.runtime.MutableFloatState: getFloatValue and setFloatValue under the build's names g and h.
package J;

public interface f0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() { return getFloatValue(); }

    default void h(float value) { setFloatValue(value); }
}
