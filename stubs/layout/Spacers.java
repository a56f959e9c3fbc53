// Stands for androidx.compose.foundation.layout.SpacerKt under the build's readable name (s.c_2.b).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() { }

    /** Spacer(modifier), parameters in the build's order. */
    public static void spacer(runtime.UiComposer composer, Modifier modifier) {
        SpacerKt.Spacer(V.q_2.real(modifier), composer.real, 0);
        composer.sync();
    }
}
