// Stands for androidx.compose.ui.semantics.SemanticsActions under its second name (the same class as z0.i_2).
package semantics;

public final class Actions {
    public static final PropertyKey customActions = z0.i_2.v;

    private Actions() {}
}
