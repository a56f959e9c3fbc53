// Stands for merged facades: androidx.compose.ui.input.key.KeyEvent_androidKt (eventType = getType) and androidx.compose.ui.text.TextRangeKt (packRange = TextRange).
package keys;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.invoke.MethodHandle;

public final class KeyUtils {
    private static final MethodHandle TYPE = b0.Mangled.of(KeyEvent_androidKt.class, "getType-ZmokQxo", int.class, KeyEvent.class);

    private KeyUtils() {}

    public static int eventType(KeyEvent event) { return (int) b0.Mangled.call(TYPE, event); }

    public static long packRange(int start, int end) { return TextRangeKt.TextRange(start, end); }
}
