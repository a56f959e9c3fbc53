// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its second name (the same class as z0.l_2).
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static V.q_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return z0.l_2.a(modifier, mergeDescendants, properties);
    }
}
