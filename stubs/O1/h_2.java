// Stands for kotlinx.coroutines.CancellableContinuationImpl: the real continuation, under the build's name.
package O1;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public CancellableContinuation real;

    /** resumeUndispatched(dispatcher, Unit): the Unit argument was removed by the build. */
    public void E(P1.e_2 dispatcher) { real.resumeUndispatched(dispatcher.real, kotlin.Unit.INSTANCE); }
}
