// The build's own merged Function1 lambda class, the one the build also has as app.coroutine.context.FunctionSwitch: kind picks the lambda.
package O1;

import app.coroutine.context.FunctionSwitch;

public class r_2 implements E1.c_2 {
    private final FunctionSwitch lambda;

    public r_2(int kind) {
        this.lambda = new FunctionSwitch(kind);
    }

    @Override
    public Object g(Object p1) { return lambda.g(p1); }
}
