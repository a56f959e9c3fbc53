/*
 * Runs once with Unit and does work only when $visibleState holds true. It then hands $snapshot to
 * $onSnapshot, clears $pendingState, moves focus to $sheetState and shows the keyboard through
 * $undoHandler. When the flag is false, every captured value is left untouched.
 */
package app.notes;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

// 恢复快照
public final class UndoSnapshotJob extends y1.i_2 implements E1.e_2 {
    public final J.c0_2 $pendingState;
    public final J.c0_2 $visibleState;
    public final E1.c_2 $onSnapshot;
    public final H0.A_2 $snapshot;
    /**
     * A FocusRequester; requestFocus is called on it on each run where the visible flag is true.
     */
    public final FocusRequester $sheetState;
    public final SoftwareKeyboardController $undoHandler;

    /**
     * Stores its arguments as given; super receives 2 and the continuation, and h passes the same
     * values back in this order.
     */
    public UndoSnapshotJob(E1.c_2 onSnapshot, H0.A_2 snapshot, FocusRequester sheetState, SoftwareKeyboardController undoHandler, J.c0_2 visibleState, J.c0_2 pendingState, w1.d_2 continuation) {
        super(2, continuation);
        this.$onSnapshot = onSnapshot;
        this.$snapshot = snapshot;
        this.$sheetState = sheetState;
        this.$undoHandler = undoHandler;
        this.$visibleState = visibleState;
        this.$pendingState = pendingState;
    }

    @Override
    public final w1.d_2 h(Object obj, w1.d_2 continuation) {
        // h copies every captured value into a new instance bound to the given continuation; obj
        // is unused.
        J.c0_2 visibleState = this.$visibleState;
        J.c0_2 pendingState = this.$pendingState;
        return new UndoSnapshotJob(this.$onSnapshot, this.$snapshot, this.$sheetState, this.$undoHandler, visibleState, pendingState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // scope is cast to O1.x_2 and continuation to w1.d_2, then k runs on the fresh copy and
        // Unit is returned.
        UndoSnapshotJob undoSnapshotJob = (UndoSnapshotJob) h((O1.x_2) scope, (w1.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        undoSnapshotJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // b0.h_2.T is applied to result before the visible flag is read.
        b0.h_2.T(result);
        // $visibleState must hold a Boolean. Null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            // Steps run in a fixed order: send the snapshot, clear the pending flag, call
            // $sheetState.requestFocus(), then the undo handler.
            this.$onSnapshot.g(this.$snapshot);
            // Cleared only inside the visible branch, so when $visibleState is false $pendingState
            // keeps its value.
            this.$pendingState.setValue(Boolean.FALSE);
            this.$sheetState.requestFocus();
            SoftwareKeyboardController undoHandler = this.$undoHandler;
            // $undoHandler may be null and is then skipped. When present it must be a DelegatingSoftwareKeyboardController, or
            // the cast throws.
            if (undoHandler != null) {
                ((DelegatingSoftwareKeyboardController) undoHandler).show();
            }
        }
        return Unit.INSTANCE;
    }
}
