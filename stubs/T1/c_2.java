// Stands for kotlinx.coroutines.internal.ContextScope: a scope of the real scope's context, under the build's scope type.
package T1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements O1.x_2 {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) { this.real = real; }

    @Override
    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    @Override
    public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).real == real; }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
