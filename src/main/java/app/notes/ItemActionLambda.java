/*
 * Adapts b0.h_2.photoStrip to a two-argument composable body. The list, text, store, callback and
 * flags are captured at construction, and each call passes them on with the composer it is given.
 * Both branches of the variant switch make exactly the same call, so the variant has no effect on
 * what runs.
 */
package app.notes;

import java.util.ArrayList;

import kotlin.Unit;

public final class ItemActionLambda implements E1.e_2 {

    public final int variant;
    public final String text;

    public final E1.a_2 onAction;
    public final int changedFlags;

    public final ArrayList items;

    public final NoteStore imageStore;

    /**
     * The constructor takes its parameters in a different order from the field order: list, text,
     * store, callback, flags, then variant.
     */
    public ItemActionLambda(ArrayList arrayList, String str, NoteStore imageStore, E1.a_2 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.text = str;
        this.imageStore = imageStore;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // getClass() is called only to check the type. A null changedArg throws
                // NullPointerException, and a non-Integer throws ClassCastException. Its value is
                // never used.
                J.p_2 composer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The low bit is forced on before calling J.d_2.b0. For example, changedFlags 4
                // passes 5, and changedFlags 5 also passes 5.
                int flags = J.d_2.b0(this.changedFlags | 1);
                ArrayList list = this.items;
                b0.h_2.photoStrip(list, this.text, this.imageStore, this.onAction, composer, flags);
                return Unit.INSTANCE;
            default:
                J.p_2 defaultComposer = (J.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int defaultFlags = J.d_2.b0(this.changedFlags | 1);
                ArrayList defaultList = this.items;
                b0.h_2.photoStrip(defaultList, this.text, this.imageStore, this.onAction, defaultComposer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
