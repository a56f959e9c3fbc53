// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: the real key; set = setValue(receiver, property, value).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;

public class PropertyKey {
    public final SemanticsPropertyKey real;

    public PropertyKey(SemanticsPropertyKey real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public void set(SemanticsPropertyReceiver receiver, Object value) { real.setValue(receiver, null, realValue(value)); }

    /** The real value behind the build's one: an action (z0.d_2) or a list of them. */
    public static Object realValue(Object value) {
        if (value instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) value) items.add(V.Crossing.real(item));
            return items;
        }
        return V.Crossing.real(value);
    }
}
