// Stands for kotlin.coroutines.ContinuationInterceptor.Key: the build's key carrying the real one.
package w1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 implements h_2 {
    public static final e_2 d = new e_2();

    public final CoroutineContext.Key<ContinuationInterceptor> real = ContinuationInterceptor.Key;

    private e_2() { }
}
