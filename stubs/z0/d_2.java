// Stands for androidx.compose.ui.semantics.CustomAccessibilityAction: the real action made of the build's label and action.
package z0;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

public class d_2 extends V.Wrapper<CustomAccessibilityAction> {
    @SuppressWarnings("unchecked")
    public d_2(String label, Object action) { super(new CustomAccessibilityAction(label, (Function0<Boolean>) action)); }
}
