// Stands for androidx.compose.ui.Modifier: then under the build's name d; of and real convert at the crossings.
package V;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /**
     * A null other acts as the empty modifier here, where the real then throws on null.
     */
    default q_2 d(Modifier other) { return of(real(this).then(real(other))); }

    /** The build's type for a real modifier. */
    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new ModifierAdapter(modifier);
    }

    /** The real modifier behind the build's one (null is the empty Modifier). */
    static Modifier real(Object modifier) {
        if (modifier == null || modifier instanceof n_2) return Modifier.Companion;
        if (modifier instanceof ModifierAdapter) return ((ModifierAdapter) modifier).real;
        return (Modifier) modifier;
    }
}
