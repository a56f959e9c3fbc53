// Stands for androidx.compose.runtime.ComposerImpl: wraps the real composer, one wrapper per composer.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 extends runtime.UiComposer {
    private static final Map<Composer, p_2> wrappers = new WeakHashMap<>();

    /** inserting, refreshed from the real composer after each call. */
    public boolean O;
    /** compoundKeyHash, refreshed from the real composer after each call. */
    public int P;

    private p_2(Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (the same one each time). */
    public static p_2 of(Composer real) {
        synchronized (wrappers) {
            p_2 wrapper = wrappers.get(real);
            if (wrapper == null) {
                wrapper = new p_2(real);
                wrappers.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    @Override
    public void sync() {
        super.sync();
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public boolean B() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public p_2 V(int key) { real.startRestartGroup(key); sync(); return this; }
    /**
     * Each call makes a new r0_2, which hooks its block into the real scope at once, where the
     * library's endRestartGroup returns the scope itself.
     */
    public r0_2 t() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : new r0_2(scope); }
    public void U(int key) { startReplaceGroup(key); }
    public void s() { p(false); }
    public Object K() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { boolean changed = real.changed(value); sync(); return changed; }
    public boolean e(long value) { boolean changed = real.changed(value); sync(); return changed; }
    public boolean c(float value) { boolean changed = real.changed(value); sync(); return changed; }
    public boolean g(boolean value) { boolean changed = real.changed(value); sync(); return changed; }
    public Object k(Object local) { return consume(local); }
    public n0_2 m() { return currentLocalMap(); }
    public void X() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void g0() { useNode(); }
}
