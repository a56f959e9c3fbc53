// Stands for androidx.compose.ui.node.LayoutNode as s0.g_2.t returns it (the build names no class for it): v is its viewConfiguration.
package s0;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeHolder {
    public final LayoutNode real;
    public final t0.ViewConfigurationHolder v;

    LayoutNodeHolder(LayoutNode real) {
        this.real = real;
        // v is read once, at construction, while the library's LayoutNode keeps viewConfiguration
        // as a var, so a later change does not show in it.
        this.v = new t0.ViewConfigurationHolder(real.getViewConfiguration());
    }
}
