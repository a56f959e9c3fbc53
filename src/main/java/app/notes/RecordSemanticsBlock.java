/*
 * Semantics block for a note row. It sets a click action and a list of three z0.d_2 entries, wired
 * through ActionThunk to the click, long-click and select-range delegates. When
 * $openLabel$delegate holds true, the third entry restores the note through ClearAndNotifyAction;
 * otherwise it deletes.
 */
package app.notes;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class RecordSemanticsBlock implements E1.c_2 {
    public final E1.a_2 $delete;
    public final Note $item;
    public final J.c0_2 $onSelectRange$delegate;
    public final E1.c_2 $onRestore;
    public final J.c0_2 $openLabel$delegate;
    public final J.c0_2 $onClick$delegate;
    public final J.c0_2 $onLongClick$delegate;

    public RecordSemanticsBlock(J.c0_2 openLabelDelegate, J.c0_2 onClickDelegate, J.c0_2 onLongClickDelegate, J.c0_2 onSelectRangeDelegate, E1.c_2 onRestore, Note item, E1.a_2 delete) {
        this.$openLabel$delegate = openLabelDelegate;
        this.$onClick$delegate = onClickDelegate;
        this.$onLongClick$delegate = onLongClickDelegate;
        this.$onSelectRange$delegate = onSelectRangeDelegate;
        this.$onRestore = onRestore;
        this.$item = item;
        this.$delete = delete;
    }

    @Override
    public final Object g(Object obj) {
        z0.j_2 semantics = (z0.j_2) obj;
        F1.j_2.e(semantics, "$this$semantics");
        String label = "\u67E5\u770B\u5DF2\u5220\u9664\u8BB0\u5F55";
        // The same delegate is read again for the third action. Both reads happen in one call, so
        // the label and the third action agree unless the value changes between them.
        if (!((Boolean)this.$openLabel$delegate.getValue()).booleanValue()) {
            label = "\u6253\u5F00\u8BB0\u5F55";
        }
        // With kinds 0, 1 and 2, ActionThunk reads each delegate's current value when the action
        // fires, not when the semantics are built.
        z0.u_2.d(semantics, label, new ActionThunk(0, this.$onClick$delegate));
        z0.d_2 onClick = new z0.d_2("\u9009\u4E2D\u8BB0\u5F55", new ActionThunk(1, this.$onLongClick$delegate));
        z0.d_2 value = new z0.d_2("\u4ECE\u951A\u70B9\u9009\u5230\u8FD9\u91CC", new ActionThunk(2, this.$onSelectRange$delegate));
        z0.d_2 action;
        if (((Boolean)this.$openLabel$delegate.getValue()).booleanValue()) {
            action = new z0.d_2("\u6062\u590D\u8BB0\u5F55", new ClearAndNotifyAction(this.$onRestore, this.$item, 3));
        } else {
            // Kind 5 falls to ActionThunk's default branch, which calls $delete directly because
            // it is an E1.a_2 rather than a holder.
            action = new z0.d_2("\u5220\u9664\u8BB0\u5F55", new ActionThunk(5, this.$delete));
        }
        List list = CollectionsKt.listOf(new z0.d_2[] { onClick, value, action });
        z0.v_2 property = z0.i_2.v;
        KProperty descriptor = z0.u_2.a[25];
        property.a(semantics, list);
        return Unit.INSTANCE;
    }
}
