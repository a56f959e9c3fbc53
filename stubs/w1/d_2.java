// Stands for kotlin.coroutines.Continuation; of() carries a real continuation under the build's name.
package w1;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    /** The build's continuation for a real one: the value itself when it already is one, else an adapter. */
    static d_2 of(Object continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new ContinuationAdapter((Continuation) continuation);
    }
}
