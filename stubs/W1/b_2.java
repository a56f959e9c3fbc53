// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: e is its owner.
package W1;

public final class b_2 {
    public Object e;
}
