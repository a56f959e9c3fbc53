// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
    /** set(key, value): the build's key and value carry the real ones. */
    @SuppressWarnings("unchecked")
    default void d(v_2 key, Object value) { set(key.real, v_2.realValue(value)); }

    /** The build's type for a real receiver (a SemanticsConfiguration). */
    static j_2 of(SemanticsPropertyReceiver real) { return real instanceof j_2 ? (j_2) real : new SemanticsReceiverAdapter(real); }
}
