// The conversion of the real library's lambda receivers (RowScope, LazyItemScope, ...) into the build's types, at the crossing into the build's blocks.
package R;

public final class Receivers {
    public static Object toBuild(Object receiver) {
        // one branch a receiver type: if (receiver instanceof RealScope) return BuildScope.of(receiver);
        return receiver;
    }
}
