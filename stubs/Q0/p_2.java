// Stands for androidx.compose.ui.window.DialogProperties, made by its $default constructor (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth): the build kept only the mask, the given usePlatformDefaultWidth being false.
package Q0;

import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;
import H1.Mangled;

public final class p_2 {
    private static final Constructor<?> WITH_DEFAULTS = Mangled.constructor(DialogProperties.class,
            boolean.class, boolean.class, boolean.class, int.class, DefaultConstructorMarker.class);

    public final DialogProperties real;

    public p_2(int mask) {
        // Clear mask bits pass false: mask 3 keeps two defaults, usePlatformDefaultWidth false.
        this.real = (DialogProperties) Mangled.create(WITH_DEFAULTS, false, false, false, mask, null);
    }
}
