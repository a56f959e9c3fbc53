// Stands for the build's merged holder of kotlin's ResultKt and foundation's ScrollKt under a readable name.
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.ResultKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import H1.Mangled;

public final class Helpers {
    private static final Method VERTICAL_SCROLL_DEFAULT = Mangled.method(ScrollKt.class, "verticalScroll$default", Modifier.class,
            ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    private Helpers() { }

    /** createFailure(exception) (the failure value of runCatching). */
    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }

    /** rememberScrollState() with its default initial value. */
    public static ScrollState rememberModifierState(runtime.UiComposer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** verticalScroll(state) with the defaults of enabled, flingBehavior and reverseScrolling. */
    public static V.q_2 withState(Modifier modifier, ScrollState state) {
        // Mask 14 sets bits 1 to 3, so enabled, flingBehavior and reverseScrolling take
        // verticalScroll's defaults; callers can't set them here.
        return V.q_2.of((Modifier) Mangled.call(VERTICAL_SCROLL_DEFAULT, null, V.q_2.real(modifier), state, false, null, false, 14, null));
    }
}
