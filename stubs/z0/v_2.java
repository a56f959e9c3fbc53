// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (semantics.PropertyKey is the same class): a = setValue(receiver, [property], value).
package z0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 extends semantics.PropertyKey {
    public v_2(SemanticsPropertyKey real) { super(real); }

    /**
     * Drops the property argument of SemanticsPropertyKey.setValue, which the library ignores
     * anyway; the value is stored under this key.
     */
    public void a(SemanticsPropertyReceiver receiver, Object value) { set(receiver, value); }
}
