// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> ComposeUiNode) under the build's readable name.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
