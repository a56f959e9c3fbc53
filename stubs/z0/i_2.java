// Stands for androidx.compose.ui.semantics.SemanticsActions: c = OnLongClick, v = CustomActions.
package z0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i_2 {
    public static final v_2 c = new v_2(SemanticsActions.INSTANCE.getOnLongClick());
    public static final v_2 v = new v_2(SemanticsActions.INSTANCE.getCustomActions());

    private i_2() {}
}
