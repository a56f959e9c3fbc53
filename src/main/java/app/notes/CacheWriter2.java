/*
 * Callback that takes a q0.p_2 node, gets a b0.e_2 entry from q0.T_2.g(node).V(node, true), and
 * puts it into $view under the captured note's id.
 */
package app.notes;

import kotlin.Unit;

public final class CacheWriter2 implements E1.c_2 {
    public final T.w_2 $view;
    public final Note $key;

    public CacheWriter2(T.w_2 view, Note key) {
        this.$view = view;
        this.$key = key;
    }

    @Override
    public final Object g(Object dVar) {
        q0.p_2 node = (q0.p_2) dVar;
        F1.j_2.e(node, "it");
        b0.e_2 entry = q0.T_2.g(node).V(node, true);
        this.$view.put(this.$key.id, entry);
        return Unit.INSTANCE;
    }
}
