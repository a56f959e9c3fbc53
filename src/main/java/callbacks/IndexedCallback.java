// The build's own merged Function1 lambda class under a readable name (O1.r_2, app.coroutine.context.FunctionSwitch elsewhere).
package callbacks;

public final class IndexedCallback extends O1.r_2 implements functions.ComposableFunction1 {
    public IndexedCallback(int kind) {
        super(kind);
    }
}
