// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: the real coroutine machinery creates and runs the build's suspend lambdas through create/invoke/invokeSuspend, which reach the build's h, f/g and k.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w1.d_2<Object> {
    public i_2(int arity, w1.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the build's name; a lambda that the library creates overrides it. */
    public w1.d_2 h(Object value, w1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under the build's name. */
    public abstract Object k(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(O1.x_2.of(value), w1.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(s1.h_2.build(result));
    }

    /** Function1.invoke of a suspend () -> T: the build's g with the build's continuation. */
    public Object invoke(Object continuation) {
        return ((E1.c_2) this).g(w1.d_2.of(continuation));
    }

    /** Function2.invoke of a suspend (R) -> T: the build's f with the build's scope and continuation. */
    public Object invoke(Object receiver, Object continuation) {
        return ((E1.e_2) this).f(O1.x_2.of(receiver), w1.d_2.of(continuation));
    }
}
