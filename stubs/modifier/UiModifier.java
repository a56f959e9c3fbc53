// Stands for androidx.compose.ui.Modifier under the build's readable name.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
