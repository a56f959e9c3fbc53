// Stands for the build's merged foundation facade: a BackgroundKt.background, c and d ClickableKt.clickable (JVM names with a hyphen, reached by reflection).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import H1.Mangled;

public final class a_2 {
    private static final Method BACKGROUND = Mangled.method(BackgroundKt.class, "background-bw27NRU", Modifier.class, long.class, Shape.class);
    private static final Method CLICKABLE_SOURCE_DEFAULT = Mangled.method(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            Function0.class, int.class, Object.class);
    private static final Method CLICKABLE_DEFAULT = Mangled.method(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() { }

    private static Object real(Object value) {
        return value instanceof MutableInteractionSource || value instanceof Function0 ? value : V.Crossing.real(value);
    }

    /** background(color, shape); the shape may come under another package's build type. */
    public static V.q_2 a(Modifier modifier, long color, Object shape) {
        return V.q_2.of((Modifier) Mangled.call(BACKGROUND, null, V.q_2.real(modifier), color, V.Crossing.real(shape)));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its $default mask; the build dropped
     * role (null). The interaction source and onClick may come under another package's build types.
     */
    public static V.q_2 c(Modifier modifier, Object interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return V.q_2.of((Modifier) Mangled.call(CLICKABLE_SOURCE_DEFAULT, null, V.q_2.real(modifier), real(interactionSource), indication,
                enabled, onClickLabel, null, real(onClick), mask, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask; the build dropped role (null). */
    public static V.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return V.q_2.of((Modifier) Mangled.call(CLICKABLE_DEFAULT, null, V.q_2.real(modifier), enabled, onClickLabel, null, onClick, mask, null));
    }
}
