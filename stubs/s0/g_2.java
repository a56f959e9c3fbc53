// Stands for androidx.compose.ui.node.DelegatableNodeKt.
package s0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class g_2 {
    private g_2() { }

    /** requireLayoutNode(node); the node may come under another package's build type (its real object is used). */
    public static LayoutNodeHolder t(Object node) {
        DelegatableNode real = (DelegatableNode) (node instanceof DelegatableNode ? node : V.Crossing.real(node));
        return new LayoutNodeHolder(DelegatableNodeKt.requireLayoutNode(real));
    }
}
