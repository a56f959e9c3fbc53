/*
 * Callback run with a DisposableEffectScope receiver. It builds a RemoveNoteAction from the eleven
 * captured values and returns it, so each run of the effect gets a new action holding the same
 * references. It reads none of the delegates itself and only forwards them.
 */
package app.notes;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectBlock implements E1.c_2 {
    public final T.w_2 $view$delegate;
    public final Note $key;
    public final J.c0_2 $items$delegate;
    public final E1.e_2 $view;
    public final J.c0_2 $isDeleted$delegate;
    public final J.c0_2 $isLoading$delegate;
    public final J.c0_2 $cap;
    public final J.c0_2 $contentOffset$delegate;
    public final E1.e_2 $editAction$delegate;
    public final J.c0_2 $isSelectionMode$delegate;
    public final J.c0_2 $selectedIds$delegate;

    /**
     * The parameter order differs from the field order and puts contentOffset and cap before
     * isDeleted. g() passes the fields to RemoveNoteAction in this same constructor order.
     */
    public DisposableEffectBlock(T.w_2 viewDelegate, Note key, J.c0_2 itemsDelegate, E1.e_2 view, J.c0_2 contentOffsetDelegate, J.c0_2 cap, J.c0_2 isDeletedDelegate, J.c0_2 isSelectionModeDelegate, J.c0_2 selectedIdsDelegate, J.c0_2 isLoadingDelegate, E1.e_2 editActionDelegate) {
        this.$view$delegate = viewDelegate;
        this.$key = key;
        this.$items$delegate = itemsDelegate;
        this.$view = view;
        this.$contentOffset$delegate = contentOffsetDelegate;
        this.$cap = cap;
        this.$isDeleted$delegate = isDeletedDelegate;
        this.$isSelectionMode$delegate = isSelectionModeDelegate;
        this.$selectedIds$delegate = selectedIdsDelegate;
        this.$isLoading$delegate = isLoadingDelegate;
        this.$editAction$delegate = editActionDelegate;
    }

    @Override
    public final Object g(Object obj) {
        F1.j_2.e((DisposableEffectScope) obj, "$this$DisposableEffect");
        return new RemoveNoteAction(this.$view$delegate, this.$key, this.$items$delegate, this.$view, this.$contentOffset$delegate, this.$cap, this.$isDeleted$delegate, this.$isSelectionMode$delegate, this.$selectedIds$delegate, this.$isLoading$delegate, this.$editAction$delegate);
    }
}
