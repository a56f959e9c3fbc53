// Stands for androidx.compose.ui.text.input.TextFieldValue: the real value, carried under the build's name.
package H0;

import androidx.compose.ui.text.input.TextFieldValue;

public class A_2 extends V.Wrapper<TextFieldValue> {
    public A_2(TextFieldValue real) { super(real); }
}
