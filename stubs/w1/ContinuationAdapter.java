// Carries a real kotlin.coroutines.Continuation under the build's type w1.d_2.
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> extends V.Wrapper<Continuation<T>> implements d_2<T> {
    public ContinuationAdapter(Continuation<T> real) { super(real); }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }
}
