// Stands for kotlin.coroutines.ContinuationInterceptor, as the element that the build's dispatchers are: the real interface, its calls handed on to the dispatcher's real one.
package w1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public interface f_2 extends g_2, ContinuationInterceptor {
    @Override
    default <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) V.Crossing.real(this)).interceptContinuation(continuation);
    }

    @Override
    default void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((ContinuationInterceptor) V.Crossing.real(this)).releaseInterceptedContinuation(continuation);
    }
}
