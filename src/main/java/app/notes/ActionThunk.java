/*
 * Wraps one target object and an integer kind so that one callable type serves several actions.
 * Kinds 0 to 2 read the target as a J.c0_2 holder, call b() on the E1.a_2 it holds and return
 * Boolean.TRUE. Kinds 3 and 4 store TRUE or FALSE into the holder and return Unit.
 */
package app.notes;

import kotlin.Unit;

public final class ActionThunk implements E1.a_2 {
    public final int kind;
    public final Object $editAction$delegate;

    public ActionThunk(int kind, Object target) {
        this.kind = kind;
        this.$editAction$delegate = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((E1.a_2) ((J.c0_2) this.$editAction$delegate).getValue()).b();
                return Boolean.TRUE;
            case 1:
                ((E1.a_2) ((J.c0_2) this.$editAction$delegate).getValue()).b();
                return Boolean.TRUE;
            case 2:
                ((E1.a_2) ((J.c0_2) this.$editAction$delegate).getValue()).b();
                return Boolean.TRUE;
            case 3:
                ((J.c0_2) this.$editAction$delegate).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((J.c0_2) this.$editAction$delegate).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, such as the 5 used for deleting in RecordSemanticsBlock,
            // casts the target itself to E1.a_2, so for these kinds the target must be an E1.a_2
            // and not a holder.
            default:
                ((E1.a_2) this.$editAction$delegate).b();
                return Boolean.TRUE;
        }
    }
}
