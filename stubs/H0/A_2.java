// Stands for androidx.compose.ui.text.input.TextFieldValue: the real value, carried under the build's name.
package H0;

import androidx.compose.ui.text.input.TextFieldValue;

public class A_2 {
    public final TextFieldValue real;

    public A_2(TextFieldValue real) { this.real = real; }

    @Override
    public boolean equals(Object other) { return other instanceof A_2 && real.equals(((A_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
