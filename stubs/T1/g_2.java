// Stands for kotlinx.coroutines.internal.LimitedDispatcher: runs its tasks on the given dispatcher (g).
package T1;

import app.coroutine.context.Dispatcher;
import w1.i_2;

public final class g_2 extends Dispatcher {
    public final Dispatcher dispatcher;
    /** The dispatcher, under the build's field name. */
    public final Dispatcher g;

    public g_2(Dispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
        this.g = dispatcher;
    }

    @Override
    public void dispatch(i_2 context, Runnable block) { dispatcher.dispatch(context, block); }

    /** obtainTaskOrDeallocateWorker(): this dispatcher hands each task on at once, so no task is ever waiting. */
    public Runnable m() { return null; }
}
