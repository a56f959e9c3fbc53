// Stands for kotlinx.coroutines.CoroutineScope; of() carries a real scope under the build's name.
package O1;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** The build's scope for a real one (a T1.c_2 around it); any other value is handed on as it is. */
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof x_2) ? new T1.c_2((CoroutineScope) scope) : scope;
    }
}
