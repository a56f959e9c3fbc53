// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: the real continuation and e, its owner.
package W1;

import kotlinx.coroutines.CancellableContinuation;

public final class b_2 {
    public final CancellableContinuation real;
    public final Object e;

    public b_2(CancellableContinuation real, Object owner) {
        this.real = real;
        this.e = owner;
    }
}
