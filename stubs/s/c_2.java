// Stands for the build's merged foundation-layout facade: a BoxWithConstraintsKt.BoxWithConstraints, b SpacerKt.Spacer.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() { }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, J.p_2 composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : V.q_2.real(modifier),
                alignment, propagateMinConstraints,
                R.a_2.content(content), composer.real, changed, defaults);
        composer.sync();
    }

    /** Spacer(modifier), parameters in the build's order. */
    public static void b(J.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(V.q_2.real(modifier), composer.real, 0);
        composer.sync();
    }
}
