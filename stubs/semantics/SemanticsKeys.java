// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under its second name (the same class as z0.u_2).
package semantics;

public final class SemanticsKeys {
    /** $$delegatedProperties. */
    public static final kotlin.reflect.KProperty<?>[] delegatedProperties = z0.u_2.a;

    private SemanticsKeys() {}
}
