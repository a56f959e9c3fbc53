// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: the real proxy.
package app.input;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class LayoutSnapshot {
    public final TextLayoutResultProxy real;

    public LayoutSnapshot(TextLayoutResultProxy real) { this.real = real; }
}
