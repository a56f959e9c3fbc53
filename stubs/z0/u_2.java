// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package z0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    /** $$delegatedProperties (package-private in the library, read once). */
    public static final kotlin.reflect.KProperty<?>[] a = (kotlin.reflect.KProperty<?>[]) H1.Mangled.staticField(SemanticsPropertiesKt.class, "$$delegatedProperties");

    /** onClick(label, action). */
    @SuppressWarnings("unchecked")
    public static void d(j_2 receiver, String label, Object action) { SemanticsPropertiesKt.onClick(receiver, label, (Function0<Boolean>) action); }

    public static void e(j_2 receiver, String description) { SemanticsPropertiesKt.setContentDescription(receiver, description); }
}
