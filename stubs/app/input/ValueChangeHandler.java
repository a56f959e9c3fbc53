// Stands for kotlin.jvm.functions.Function1<TextFieldValue, Unit>, a text field's onValueChange: invoke hands the real value on.
package app.input;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler {
    public Function1<TextFieldValue, Unit> real;

    public Object invoke(H0.A_2 value) { return real.invoke(value.real); }
}
