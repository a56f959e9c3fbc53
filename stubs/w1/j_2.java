// Stands for kotlin.coroutines.EmptyCoroutineContext.
package w1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    /**
     * Unlike the library's EmptyCoroutineContext, this is a separate object, so an identity test
     * against EmptyCoroutineContext is false for it.
     */
    public static final j_2 d = new j_2();
    private static final CoroutineContext real = EmptyCoroutineContext.INSTANCE;

    private j_2() { }

    @Override
    public g_2 f(h_2 key) { return null; }

    @Override
    public i_2 h(h_2 key) { return this; }

    @Override
    public <E extends Element> E get(Key<E> key) { return real.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
}
