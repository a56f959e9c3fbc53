// Stands for kotlinx.coroutines.internal.LimitedDispatcher: the real one over the real dispatcher of the given one (g).
package T1;

import app.coroutine.context.Dispatcher;
import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcher;
import H1.Mangled;
import w1.i_2;

public final class g_2 extends Dispatcher {
    private static final Method OBTAIN = Mangled.method(LimitedDispatcher.class, "obtainTaskOrDeallocateWorker");

    public final LimitedDispatcher real;
    /** The dispatcher, under the build's field name. */
    public final Dispatcher g;

    /** The library of this build takes no name. */
    public g_2(Dispatcher dispatcher, int parallelism, String name) {
        this.real = new LimitedDispatcher((CoroutineDispatcher) V.Crossing.real(dispatcher), parallelism);
        this.g = dispatcher;
    }

    @Override
    public void dispatch(i_2 context, Runnable block) { real.dispatch(context, block); }

    /** obtainTaskOrDeallocateWorker(), the real private one. */
    public Runnable m() { return (Runnable) Mangled.call(OBTAIN, real); }
}
