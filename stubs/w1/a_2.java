// Stands for kotlin.coroutines.AbstractCoroutineContextElement; d is its key.
package w1;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {
    public final h_2 d;

    public a_2(h_2 key) {
        super(key);
        this.d = key;
    }

    @Override
    public h_2 getKey() { return d; }

    @Override
    public g_2 f(h_2 key) { return (g_2) super.get(key); }

    /**
     * For this element's own key, h gives this stub's empty context j_2.d, where the library's
     * minusKey gives EmptyCoroutineContext.
     */
    @Override
    public i_2 h(h_2 key) { return super.minusKey(key) == this ? this : j_2.d; }

    @Override
    public <E extends Element> E get(Key<E> key) { return key instanceof h_2 ? (E) f((h_2) key) : super.get(key); }

    @Override
    public CoroutineContext minusKey(Key<?> key) { return key instanceof h_2 ? h((h_2) key) : super.minusKey(key); }
}
