// Stands for androidx.lifecycle.LifecycleOwner: c is getLifecycle, its result's a addObserver and f removeObserver.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Observers c() { return new Observers(getLifecycle()); }

    /** The build's type of a real owner: an adapter, or the owner itself when it already is one. */
    static t_2 of(LifecycleOwner owner) { return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle; }

    /** androidx.lifecycle.Lifecycle under the build's member names (the build never names the class). */
    final class Observers {
        public final Lifecycle real;

        public Observers(Lifecycle real) { this.real = real; }

        public void a(LifecycleObserver observer) { real.addObserver(observer); }

        public void f(LifecycleObserver observer) { real.removeObserver(observer); }
    }
}
