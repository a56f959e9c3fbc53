// Stands for androidx.compose.ui.layout.PinnableContainerKt: a LocalPinnableContainer (its value reaches the build through R.Receivers).
package q0;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class L_2 {
    public static final J.W0_2 a = new J.W0_2(PinnableContainerKt.getLocalPinnableContainer(), V.Crossing::toBuild);

    private L_2() { }
}
