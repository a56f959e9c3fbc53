/*
 * On disposal, detaches the observer from the owner's current lifecycle and then calls b() on
 * onDispose, in that order, so the observer can no longer fire by the time the callback runs.
 */
package app.notes;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DisposableEffect result: onDispose { lifecycle.removeObserver(observer); onDispose() }. */
public final class StopObserverDisposable implements J.H_2 {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final E1.a_2 onDispose;

    public StopObserverDisposable(LifecycleOwner owner, LifecycleObserver observer, E1.a_2 onDispose) {
        this.owner = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
        onDispose.b();
    }
}
