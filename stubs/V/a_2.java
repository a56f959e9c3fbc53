// Stands for androidx.compose.ui.ComposedModifierKt.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final Method COMPOSED_DEFAULT = H1.Mangled.method(ComposedModifierKt.class, "composed$default",
            Modifier.class, Function1.class, Function3.class, int.class, Object.class);

    /** Composer.materialize(modifier). */
    public static q_2 d(J.p_2 composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.real, q_2.real(modifier));
        // Unlike the library's materializeModifier, which only materializes the modifier, d also
        // calls sync on the composer wrapper before it wraps the result.
        composer.sync();
        return q_2.of(materialized);
    }

    /** composed(modifier, factory) with the default inspectorInfo. */
    public static q_2 b(Modifier modifier, Object factory) {
        return q_2.of((Modifier) H1.Mangled.call(COMPOSED_DEFAULT, null, q_2.real(modifier), null, factory(factory), 1, null));
    }

    /** A build factory (E1.f_2) gets the build's modifier and composer and gives back a build modifier. */
    @SuppressWarnings("unchecked")
    private static Function3<Modifier, Composer, Integer, Modifier> factory(Object factory) {
        if (!(factory instanceof E1.f_2)) return (Function3<Modifier, Composer, Integer, Modifier>) factory;
        E1.f_2 block = (E1.f_2) factory;
        return (modifier, composer, changed) -> q_2.real(block.e(q_2.of(modifier), J.p_2.of(composer), changed));
    }
}
