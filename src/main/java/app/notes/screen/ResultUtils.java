/*
 * Holds two unrelated static helpers. sameType calls KeyEventType's equals-impl0 through
 * reflection via H1.Mangled, using a Method looked up once when the class loads. recordIcon draws
 * RecordSheetKt.RecordIcon with the unwrapped modifier and composer, then syncs the wrapper.
 */
package app.notes.screen;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEventType;
import java.lang.reflect.Method;

/**
 * A merged holder: a library helper (KeyEventType equality) beside the app's record icon.
 */
public final class ResultUtils {
    private static final Method SAME_TYPE = H1.Mangled.method(KeyEventType.class, "equals-impl0", int.class, int.class);

    private ResultUtils() {}

    /** KeyEventType.equals-impl0(type, other). */
    public static boolean sameType(int type, int other) { return (boolean) H1.Mangled.call(SAME_TYPE, null, type, other); }

    /** The app's microphone drawing in the color (RecordSheetKt.RecordIcon). */
    public static void recordIcon(long color, Modifier modifier, J.p_2 composer, int changed) {
        app.notes.RecordSheetKt.RecordIcon(color, V.q_2.real(modifier), composer.real, changed);
        composer.sync();
    }
}
