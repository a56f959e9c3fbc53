// Stands for merged facades: androidx.compose.ui.input.key.KeyEvent_androidKt (eventType = getType) and androidx.compose.ui.text.TextRangeKt (packRange = TextRange).
package keys;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.reflect.Method;

/**
 * Forwards the key-event type lookup, by reflection, and TextRange packing to Compose.
 */
public final class KeyUtils {
    private static final Method TYPE = H1.Mangled.method(KeyEvent_androidKt.class, "getType-ZmokQxo", KeyEvent.class);

    private KeyUtils() {}

    public static int eventType(KeyEvent event) { return (int) H1.Mangled.call(TYPE, null, event); }

    public static long packRange(int start, int end) { return TextRangeKt.TextRange(start, end); }
}
