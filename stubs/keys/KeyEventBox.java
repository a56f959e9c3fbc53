// Stands for androidx.compose.ui.input.key.KeyEvent (a value class): the box with its native android.view.KeyEvent as event.
package keys;

import android.view.KeyEvent;
import java.lang.reflect.Method;

public final class KeyEventBox {
    private static final Method UNBOX = H1.Mangled.method(androidx.compose.ui.input.key.KeyEvent.class, "unbox-impl");

    /** nativeKeyEvent. */
    public final KeyEvent event;

    public KeyEventBox(KeyEvent event) { this.event = event; }

    /** The build's box for a real boxed KeyEvent. */
    public static KeyEventBox of(androidx.compose.ui.input.key.KeyEvent real) { return new KeyEventBox((KeyEvent) H1.Mangled.call(UNBOX, real)); }

    @Override
    public boolean equals(Object other) { return other instanceof KeyEventBox && ((KeyEventBox) other).event.equals(event); }

    @Override
    public int hashCode() { return event.hashCode(); }
}
