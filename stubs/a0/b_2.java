// Stands for androidx.compose.ui.focus.FocusDirection (a value class): the box with its value.
package a0;

public class b_2 {
    public int value;

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).value == value; }

    @Override
    public int hashCode() { return Integer.hashCode(value); }
}
