// Stands for androidx.compose.ui.platform.ViewConfiguration as LayoutNode.viewConfiguration gives it (the build names no class for it): a() is touchSlop, f() longPressTimeoutMillis.
package t0;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewConfigurationHolder {
    public final ViewConfiguration real;

    public ViewConfigurationHolder(ViewConfiguration real) { this.real = real; }

    public float a() { return real.getTouchSlop(); }

    public long f() { return real.getLongPressTimeoutMillis(); }
}
