// Stands for kotlin.coroutines.CoroutineContext.Element: getKey gives the build's key type.
package w1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();
}
