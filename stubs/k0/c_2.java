// Stands for a merged holder of library functions: kotlin.io's closeFinally, runtime-saveable's rememberSaveable, ui-window's Dialog, ui-unit's IntSize, ui's clipToBounds.
package k0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /**
     * rememberSaveable(inputs, saver, key, init): the registry saves the real state that the build's
     * init makes, and the build gets its own type of the remembered state back.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object U(Object[] inputs, Saver saver, String key, E1.a_2 init, J.p_2 composer, int changed, int defaults) {
        Function0<Object> realInit = () -> V.Crossing.real(init.b());
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, key, realInit, composer.real, changed, defaults);
        composer.sync();
        if (value instanceof MutableIntState) return new J.IntStateAdapter((MutableIntState) value);
        if (value instanceof MutableFloatState) return new J.FloatStateAdapter((MutableFloatState) value);
        if (value instanceof MutableLongState) return value;
        if (value instanceof MutableState) return J.StatesKt.adapt((MutableState) value);
        return value;
    }

    /** Dialog(onDismissRequest, properties, content); the build dropped the $default mask (0). */
    public static void c(E1.a_2 onDismissRequest, Q0.p_2 properties, Object content, J.p_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.real, R.a_2.content(content), composer.real, changed, 0);
        composer.sync();
    }

    /** IntSize(width, height), packed. */
    public static long d(int width, int height) { return IntSizeKt.IntSize(width, height); }

    /** clipToBounds() (the build's Modifier -> Modifier here; which clip it is, is read from the photo viewer). */
    public static V.q_2 q(Modifier modifier) { return V.q_2.of(ClipKt.clipToBounds(V.q_2.real(modifier))); }
}
