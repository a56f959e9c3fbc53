/*
 * Callback with two behaviours picked by kind: kind 0 answers a DisposableEffect scope with a
 * DisposeAction over the store and key, and any other kind measures the given layout coordinates
 * and records the resulting rectangle in the store's targets under this key.
 */
package app.notes;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

public final class CacheWriter implements E1.c_2 {
    public final int kind;
    public final String key;
    public final DragTargetTracker store;

    public CacheWriter(DragTargetTracker store, String key, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object g(Object obj) {
        // Any kind other than 0, not just 1, takes the bounds branch.
        switch (this.kind) {
            case 0:
                F1.j_2.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Kind 0 returns the DisposeAction built from the store and key, marked 6.
                return new app.input.DisposeAction(6, this.store, this.key);
            default: {
                q0.p_2 coordinates = (q0.p_2) obj;
                F1.j_2.e(coordinates, "it");
                T.w_2 bounds = this.store.targets;
                b0.e_2 rect = q0.T_2.g(coordinates).V(coordinates, true);
                bounds.put(this.key, rect);
                return Unit.INSTANCE;
            }
        }
    }
}
