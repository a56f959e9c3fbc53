package app.notes;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DisposableEffect result: onDispose { lifecycle.removeObserver(observer); onDispose() }. */
public final class StopObserverDisposable implements J.H_2 {
    public final Object owner;
    public final Object observer;
    public final E1.a_2 onDispose;

    public StopObserverDisposable(Object owner, Object observer, E1.a_2 onDispose) {
        this.owner = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public void a() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
        onDispose.b();
    }
}
