// Stands for androidx.compose.material3.AndroidMenu_androidKt: a DropdownMenu (JVM name DropdownMenu-IlH_yew), b DropdownMenuItem.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private static final Method DROPDOWN_MENU = H1.Mangled.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class,
            Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class,
            int.class, int.class, int.class);

    private r_2() { }

    /** The two ints are $changed and $changed1; R8 dropped the constant $default mask, which every use sets for modifier through border (bits 2-10). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, J.p_2 composer, int changed, int changed1) {
        // Since this mask is fixed rather than taken from the caller, the real DropdownMenu puts
        // its own defaults in place of modifier, offset, scrollState, properties, shape,
        // containerColor, both elevations and border, so the values passed for them are not used.
        H1.Mangled.call(DROPDOWN_MENU, null, expanded, onDismissRequest, V.q_2.real(modifier), offset, scrollState,
                properties, shape, containerColor, tonalElevation, shadowElevation, border,
                R.a_2.content(content), composer.real, changed, changed1, 0b111_1111_1100);
        composer.sync();
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, J.p_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(R.a_2.content(text), onClick, V.q_2.real(modifier),
                R.a_2.content(leadingIcon), R.a_2.content(trailingIcon), enabled, colors, contentPadding,
                interactionSource, composer.real, changed, defaults);
        composer.sync();
    }
}
