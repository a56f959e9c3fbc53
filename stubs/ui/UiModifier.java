// Stands for androidx.compose.ui.Modifier under the build's readable name.
package ui;

public interface UiModifier extends modifier.UiModifier {
}
