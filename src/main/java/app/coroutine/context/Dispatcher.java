/*
 * Base for dispatchers that are also their own context element. Subclasses supply dispatch, f
 * finds this by key, and h returns w1.j_2.d exactly where f would return a non-null element, and
 * this otherwise.
 */
package app.coroutine.context;

import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class Dispatcher extends w1.a_2 implements w1.f_2 {
    /**
     * Narrows a found element to Dispatcher through FunctionSwitch kind 0, which yields null for
     * any other type.
     */
    public static final ContextKey contextKey = new ContextKey(w1.e_2.d, new FunctionSwitch(0));

    public Dispatcher() {
        super(w1.e_2.d);
    }

    public abstract void dispatch(w1.i_2 context, Runnable block);

    @Override
    public final w1.g_2 f(w1.h_2 key) {
        F1.j_2.e(key, "key");
        w1.g_2 e = null;
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) key;
            // A ContextKey matches when it is d itself or its root is d, and the transform may
            // still reject this by returning null.
            if (this.d == contextKey || contextKey.rootKey == this.d) {
                w1.g_2 candidate = (w1.g_2) contextKey.transform.g(this);
                if (candidate != null) {
                    e = candidate;
                }
                return e;
            }
            return null;
        }
        if (w1.e_2.d == key) {
            return this;
        }
        return null;
    }

    /**
     * True for every dispatcher except O1.o0_2 instances. TaskRunner asks this after 16 tasks
     * before giving its loop back.
     */
    public boolean isDispatchNeeded(w1.i_2 context) {
        return !(this instanceof O1.o0_2);
    }

    @Override
    public final w1.i_2 h(w1.h_2 key) {
        F1.j_2.e(key, "key");
        return (key instanceof ContextKey ? !((((ContextKey) key).rootKey == this.d || this.d == key) && ((w1.g_2) ((ContextKey) key).transform.g(this)) != null) : w1.e_2.d != key) ? this : w1.j_2.d;
    }

    public Dispatcher limitedParallelism(String name, int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        return new T1.g_2(this, parallelism, name);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this);
    }
}
