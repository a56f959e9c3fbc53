// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class u_2 {
    public static void e(j_2 receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }
}
