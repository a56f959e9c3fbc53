// Stands for androidx.compose.ui.semantics.AccessibilityAction: the real action made of the build's label and action.
package z0;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
    public final AccessibilityAction real;

    @SuppressWarnings("unchecked")
    public a_2(String label, Object action) { this.real = new AccessibilityAction(label, (Function) action); }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
