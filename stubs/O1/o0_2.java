// Stands for kotlinx.coroutines.Unconfined: the real Dispatchers.Unconfined.
package O1;

import app.coroutine.context.Dispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import w1.i_2;

/**
 * Forwards each dispatch to the real Unconfined dispatcher.
 */
public final class o0_2 extends Dispatcher {
    public final CoroutineDispatcher real = Dispatchers.getUnconfined();

    @Override
    public void dispatch(i_2 context, Runnable block) { real.dispatch(context, block); }
}
