// Stands for androidx.compose.ui.ComposedModifierKt under the build's readable name (V.a_2).
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() { }

    /** Composer.materialize(modifier). */
    public static V.q_2 materialize(runtime.UiComposer composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.real, V.q_2.real(modifier));
        composer.sync();
        return V.q_2.of(materialized);
    }
}
