/*
 * Composable label that shows "取消选择" (cancel selection) when selected is true and "选中记录" (select
 * record) otherwise. When the flags' low two bits are 2 and composer.B() is true, it calls
 * composer.P() instead of emitting.
 */
package app.notes;

import kotlin.Unit;

public final class SelectionLabel implements E1.e_2 {
    public final boolean selected;

    public SelectionLabel(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G.N1_2.b(this.selected ? "取消选择" : "选中记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
