// Stands for kotlin.coroutines.CoroutineContext: get and minusKey under the build's names f and h.
package w1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    g_2 f(h_2 key);

    i_2 h(h_2 key);
}
