// The conversion of the real library's lambda receivers (RowScope, LazyItemScope, ...) into the build's types, at the crossing into the build's blocks.
package R;

public final class Receivers {
    public static Object toBuild(Object receiver) {
        // one branch a receiver type: if (receiver instanceof RealScope) return BuildScope.of(receiver);
        // a real Function2 first argument (a decoration box's inner text field): the build casts it to functions.ComposableFunction2
        if (receiver instanceof kotlin.jvm.functions.Function2 && !(receiver instanceof E1.e_2)) return functions.ComposableFunction2.of((kotlin.jvm.functions.Function2) receiver);
        return receiver;
    }
}
