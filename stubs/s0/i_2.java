// Stands for the class of the ComposeUiNode setters (a Function2): invoke runs the real setter with the real value behind the build's one.
package s0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements node.NodeSetter {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    i_2(Function2 real) { this.real = real; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) { return real.invoke(node, realValue(value)); }

    /** The node takes the real modifier, local map and measure policy, not the build's wrappers. */
    static Object realValue(Object value) {
        if (value instanceof V.q_2) return V.q_2.real(value);
        if (value instanceof runtime.LocalMap) return ((runtime.LocalMap) value).real;
        if (value instanceof q0.MeasurePolicyAdapter) return ((q0.MeasurePolicyAdapter) value).real;
        return value;
    }
}
