// Stands for androidx.compose.ui.focus.FocusDirection (a value class): the box with its value; getReal() is the real box, which equals and hashCode hand on to.
package a0;

import androidx.compose.ui.focus.FocusDirection;
import java.lang.reflect.Method;
import H1.Mangled;

/**
 * Text is Object's default, not FocusDirection's names, and value stays mutable.
 */
public class b_2 {
    private static final Method BOX = Mangled.method(FocusDirection.class, "box-impl", int.class);

    public int value;

    /** The real FocusDirection of value (box-impl). */
    public FocusDirection getReal() { return (FocusDirection) Mangled.call(BOX, null, value); }

    @Override
    public boolean equals(Object other) { return getReal().equals(V.Crossing.real(other)); }

    @Override
    public int hashCode() { return getReal().hashCode(); }
}
