/*
 * Narrows a selection set to the ids in $keepIds. f makes a fresh instance through h with the
 * given continuation and runs k on it. k copies the current set from $selectionState, keeps only
 * members also in $keepIds, and stores the new set back.
 */
package app.notes;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RetainSelectionJob extends y1.i_2 implements E1.e_2 {
    public final Set $keepIds;
    public final J.c0_2 $selectionState;

    public RetainSelectionJob(Set keepIds, J.c0_2 selectionState, w1.d_2 continuation) {
        super(2, continuation);
        this.$keepIds = keepIds;
        this.$selectionState = selectionState;
    }

    @Override
    public final w1.d_2 h(Object obj, w1.d_2 continuation) {
        // Returns a new instance with the same ids, the same state and the given continuation; the
        // obj argument is ignored.
        return new RetainSelectionJob(this.$keepIds, this.$selectionState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // k runs on the copy from h, not on this, and f returns Unit whatever k does.
        RetainSelectionJob retainSelectionJob = (RetainSelectionJob) h((O1.x_2) scope, (w1.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        retainSelectionJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // b0.h_2.T is applied to result before any state is read.
        b0.h_2.T(result);
        J.c0_2 selectionState = this.$selectionState;
        // 选中项与 keepIds 取交集
        Iterable current = (Set) selectionState.getValue();
        Iterable keepIds = this.$keepIds;
        F1.j_2.e(current, "<this>");
        F1.j_2.e(keepIds, "other");
        // Works on a copy, so the old set held by selectionState is not changed and setValue
        // receives a new object. Example: selection {1,2,3} with keepIds {2,4} stores {2}.
        Collection retained = CollectionsKt.toMutableSet(current);
        // A keepIds that is only an Iterable is turned into a collection by CollectionsKt.toList first.
        retained.retainAll(keepIds instanceof Collection ? (Collection) keepIds : CollectionsKt.toList(keepIds));
        // An empty keepIds stores an empty set; an empty selection stays empty.
        selectionState.setValue(retained);
        return Unit.INSTANCE;
    }
}
