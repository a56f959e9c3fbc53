// The build's own merged DisposableEffectResult class (kind 1: onDispose { lifecycle.removeObserver(observer); onDispose() }).
package S;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements J.H_2 {
    public final Object owner;
    public final Object observer;
    public final E1.a_2 onDispose;

    public g_2(Object owner, Object observer, E1.a_2 onDispose, int kind) {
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
