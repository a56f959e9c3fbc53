// Stands for kotlin.coroutines.CoroutineContext.Element.
package w1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
