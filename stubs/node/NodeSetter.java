// Stands for the type of the ComposeUiNode setters (ComposeUiNode.SetModifier ...: (ComposeUiNode, T) -> Unit) under the build's readable name.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
