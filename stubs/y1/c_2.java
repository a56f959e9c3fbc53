// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend reaches the build's k.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements w1.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the build's name. */
    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(s1.h_2.build(result));
    }
}
