// Stands for androidx.compose.ui.semantics.CustomAccessibilityAction: the real action made of the build's label and action.
package z0;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

public class d_2 {
    public final CustomAccessibilityAction real;

    @SuppressWarnings("unchecked")
    public d_2(String label, Object action) { this.real = new CustomAccessibilityAction(label, (Function0<Boolean>) action); }

    @Override
    public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
