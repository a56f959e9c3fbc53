// Stands for androidx.compose.ui.semantics.AccessibilityAction: the real action made of the build's label and action.
package z0;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 extends V.Wrapper<AccessibilityAction> {
    @SuppressWarnings("unchecked")
    public a_2(String label, Object action) { super(new AccessibilityAction(label, (Function) action)); }
}
