// Carries a real kotlin.coroutines.Continuation under the build's type w1.d_2.
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements d_2<T> {
    public final Continuation<T> real;

    public ContinuationAdapter(Continuation<T> real) { this.real = real; }

    @Override
    public CoroutineContext getContext() { return real.getContext(); }

    @Override
    public void resumeWith(Object result) { real.resumeWith(result); }

    @Override
    public boolean equals(Object other) { return other instanceof ContinuationAdapter && ((ContinuationAdapter) other).real == real; }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
