// Stands for androidx.compose.runtime.RecomposeScopeImpl: d, set by the caller, is what the real scope runs.
package J;

import androidx.compose.runtime.ScopeUpdateScope;

public final class r0_2 {
    /** The restart block: called with the composer and the changed flags. */
    public E1.e_2 d;

    r0_2(ScopeUpdateScope real) {
        // Unlike the library's updateScope, the block is set at once and reads d on each rerun;
        // while d is null, a rerun does nothing.
        real.updateScope((composer, changed) -> {
            if (d != null) d.f(p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope(block). */
    public void f(E1.e_2 block) { d = block; }
}
