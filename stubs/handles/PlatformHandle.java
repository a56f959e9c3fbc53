// Stands for androidx.compose.ui.text.input.TextInputService (an unused capture of CoreTextField's insertTextAtCursor lambda; the identity is a guess).
package handles;

public final class PlatformHandle {
}
