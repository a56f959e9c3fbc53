// Stands for kotlinx.coroutines.internal.ContextScope: a scope of the real scope's context, under the build's scope type.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Equality follows the wrapped scope, where the real ContextScope compares by identity.
 */
public final class c_2 extends V.Wrapper<CoroutineScope> implements O1.x_2 {
    public c_2(CoroutineScope real) { super(real); }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
