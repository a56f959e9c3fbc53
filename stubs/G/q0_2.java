// Stands for merged material3 facades: a AlertDialog (AndroidAlertDialog.android.kt), b Button, g TextButton (ButtonKt), e IconButton (IconButtonKt), d HorizontalDivider (DividerKt).
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private static final Method ALERT_DIALOG = H1.Mangled.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final Method HORIZONTAL_DIVIDER = H1.Mangled.method(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private q0_2() { }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            J.p_2 composer, int changed, int changed1, int defaults) {
        H1.Mangled.call(ALERT_DIALOG, null, onDismissRequest, R.a_2.content(confirmButton), V.q_2.real(modifier),
                R.a_2.content(dismissButton), R.a_2.content(icon), R.a_2.content(title), R.a_2.content(text),
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, composer.real, changed, changed1, defaults);
        composer.sync();
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, V.q_2.real(modifier), enabled, shape, colors,
                elevation, border, contentPadding, interactionSource, R.a_2.content(content), composer.real, changed,
                defaults);
        composer.sync();
    }

    /** R8 dropped the constant $default mask: every use leaves modifier, thickness and color to their defaults. */
    public static void d(Modifier modifier, float thickness, long color, J.p_2 composer, int changed) {
        // With all three mask bits set, any modifier, thickness or color passed here is ignored,
        // unlike the public call, which uses whichever are not masked.
        H1.Mangled.call(HORIZONTAL_DIVIDER, null, V.q_2.real(modifier), thickness, color, composer.real, changed, 0b111);
        composer.sync();
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The IconButton call, shared with material.Buttons.iconButton (the same function under the build's readable name). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, composition.Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconButton(onClick, V.q_2.real(modifier), enabled, colors, interactionSource,
                R.a_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, V.q_2.real(modifier), enabled, shape,
                colors, elevation, border, contentPadding, interactionSource,
                R.a_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }
}
