// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties), the block getting the build's receiver.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static V.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return V.q_2.of(SemanticsModifierKt.semantics(V.q_2.real(modifier), mergeDescendants, block(properties)));
    }

    /** The real block for the build's one (a Function1 on the receiver; the same one for the same block, so the element stays equal). */
    @SuppressWarnings("unchecked")
    public static Function1<SemanticsPropertyReceiver, Unit> block(Object properties) {
        Function1<Object, Object> source = (Function1<Object, Object>) properties;
        return H1.Mangled.same(properties, "semantics", () -> (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            source.invoke(j_2.of(receiver));
            return Unit.INSTANCE;
        });
    }
}
