// Stands for androidx.compose.ui.focus.FocusState: isFocused under the build's name a.
package a0;

import androidx.compose.ui.focus.FocusState;

public interface s_2 extends FocusState {
    default boolean a() { return isFocused(); }

    /** The build's type for a real focus state. */
    static s_2 of(FocusState real) {
        if (real instanceof s_2) return (s_2) real;
        return new s_2() {
            @Override public boolean isFocused() { return real.isFocused(); }
            @Override public boolean getHasFocus() { return real.getHasFocus(); }
            @Override public boolean isCaptured() { return real.isCaptured(); }
            @Override public boolean equals(Object other) { return other == this || real.equals(other); }
            @Override public int hashCode() { return real.hashCode(); }
        };
    }
}
