// Stands for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String, ...).
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    private g1_2() { }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            B0.K_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, V.q_2.real(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real, R.a_2.content(label), R.a_2.content(placeholder),
                R.a_2.content(leadingIcon), R.a_2.content(trailingIcon), R.a_2.content(prefix), R.a_2.content(suffix),
                R.a_2.content(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer.real, changed,
                changed1, changed2, defaults);
        composer.sync();
    }
}
