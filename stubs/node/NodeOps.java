// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the build's readable names (the same objects as s0.j_2).
package node;

public final class NodeOps {
    public static final NodeFactory nodeFactory = s0.j_2.b;
    public static final NodeSetter setPolicy = s0.j_2.e;
    public static final NodeSetter setLocals = s0.j_2.d;
    public static final NodeSetter setKeyHash = s0.j_2.f;
    public static final NodeSetter setModifier = s0.j_2.c;

    private NodeOps() { }
}
