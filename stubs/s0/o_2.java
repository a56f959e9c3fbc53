// Stands for the class of androidx.compose.ui.node.ComposeUiNode.Constructor (the LayoutNode factory, a Function0): invoke runs the real one.
package s0;

import kotlin.jvm.functions.Function0;

public final class o_2 implements node.NodeFactory {
    public final Function0<?> real;

    o_2(Function0<?> real) { this.real = real; }

    @Override
    public Object invoke() { return real.invoke(); }
}
