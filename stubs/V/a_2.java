// Stands for androidx.compose.ui.ComposedModifierKt.
package V;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** Composer.materialize(modifier). */
    public static q_2 d(J.p_2 composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.real, q_2.real(modifier));
        composer.sync();
        return q_2.of(materialized);
    }
}
