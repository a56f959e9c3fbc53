// Stands for androidx.compose.ui.semantics.CustomAccessibilityAction under its second name (the same class as z0.d_2).
package semantics;

public final class CustomAction extends z0.d_2 {
    public CustomAction(String label, Object action) { super(label, action); }
}
