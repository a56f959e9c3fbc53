// Stands for androidx.compose.ui.semantics.SemanticsProperties: b = StateDescription.
package z0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    public static final v_2 b = new v_2(SemanticsProperties.INSTANCE.getStateDescription());

    private s_2() {}
}
