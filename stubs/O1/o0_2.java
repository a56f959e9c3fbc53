// Stands for kotlinx.coroutines.Unconfined: a dispatcher that runs its task where it is.
package O1;

import app.coroutine.context.Dispatcher;
import w1.i_2;

public final class o0_2 extends Dispatcher {
    @Override
    public void dispatch(i_2 context, Runnable block) { block.run(); }
}
