// Stands for kotlin.coroutines.CoroutineContext.Key.
package w1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
