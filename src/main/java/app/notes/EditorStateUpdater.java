/*
 * Serves as a one-argument callback in two modes, fixed by which constructor built it: the first
 * gives mode 0, the second mode 1. Mode 0 hands its seven states and two callbacks to a new
 * SettingsSaver. Mode 1 first stores a freshly computed entry in textState, then passes every
 * state plus the two maps to NotesScreen2.updateDropTarget. Both modes share the same state
 * fields; only the two callback slots change type between them.
 */
package app.notes;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

public final class EditorStateUpdater implements E1.c_2 {
    public final int mode;
    public final J.c0_2 textState;
    /**
     * Typed Object because it holds an E1.e_2 in mode 0 and a T.w_2 in mode 1; g casts it
     * according to mode, which the constructors keep consistent with the stored type.
     */
    public final Object disposeCallback;
    public final Object onSave;
    public final J.c0_2 nameState;
    public final J.c0_2 folderState;
    public final J.c0_2 tagState;
    public final J.c0_2 dateState;
    public final J.c0_2 sizeState;
    public final J.c0_2 pathState;

    public EditorStateUpdater(
        E1.e_2 disposeCallback,
        J.c0_2 textState,
        J.c0_2 nameState,
        J.c0_2 folderState,
        J.c0_2 tagState,
        J.c0_2 dateState,
        J.c0_2 sizeState,
        J.c0_2 pathState,
        E1.e_2 onSave
    ) {
        this.mode = 0;
        this.disposeCallback = disposeCallback;
        this.textState = textState;
        this.nameState = nameState;
        this.folderState = folderState;
        this.tagState = tagState;
        this.dateState = dateState;
        this.sizeState = sizeState;
        this.pathState = pathState;
        this.onSave = onSave;
    }

    public EditorStateUpdater(
        J.c0_2 textState,
        J.c0_2 nameState,
        J.c0_2 folderState,
        J.c0_2 tagState,
        J.c0_2 dateState,
        J.c0_2 sizeState,
        J.c0_2 pathState,
        T.w_2 disposeCallback,
        T.w_2 onSave
    ) {
        this.mode = 1;
        this.textState = textState;
        this.disposeCallback = disposeCallback;
        this.onSave = onSave;
        this.nameState = nameState;
        this.folderState = folderState;
        this.tagState = tagState;
        this.dateState = dateState;
        this.sizeState = sizeState;
        this.pathState = pathState;
    }

    @Override
    public final Object g(Object p1) {
        Object onSave = this.onSave;
        Object disposeCallback = this.disposeCallback;
        // Only 0 and 1 are ever assigned and mode is final, so default is exactly the mode 1 path.
        switch (this.mode) {
            case 0: {
                // In mode 0, p1 must be a DisposableEffectScope. Each call returns a new SettingsSaver that
                // carries all seven states and both callbacks.
                F1.j_2.e((DisposableEffectScope) p1, "$this$DisposableEffect");
                J.c0_2 folderState = this.folderState;
                J.c0_2 pathState = this.pathState;
                E1.e_2 onSave2 = (E1.e_2) onSave;
                E1.e_2 disposeCallback2 = (E1.e_2) disposeCallback;
                J.c0_2 textState = this.textState;
                J.c0_2 nameState = this.nameState;
                J.c0_2 tagState = this.tagState;
                J.c0_2 dateState = this.dateState;
                J.c0_2 sizeState = this.sizeState;
                // Arguments follow the same order as the mode 0 constructor's parameters.
                return new SettingsSaver(disposeCallback2, textState, nameState, folderState, tagState, dateState, sizeState, pathState, onSave2);
            }
            default: {
                q0.p_2 drawScope = (q0.p_2) p1;
                F1.j_2.e(drawScope, "it");
                b0.e_2 entry = q0.T_2.g(drawScope).V(drawScope, true);
                // textState is written before updateDropTarget runs, so that call already sees the
                // new entry through the state it receives.
                this.textState.setValue(entry);
                J.c0_2 nameState = this.nameState;
                J.c0_2 sizeState = this.sizeState;
                J.c0_2 pathState = this.pathState;
                T.w_2 disposeMap = (T.w_2) disposeCallback;
                T.w_2 saveMap = (T.w_2) onSave;
                // All seven states and both maps go in, in an order that differs from the
                // constructor's: nameState comes first and textState second.
                NotesScreen2.updateDropTarget(nameState, this.textState, this.folderState, this.tagState, this.dateState, sizeState, pathState, disposeMap, saveMap);
                return Unit.INSTANCE;
            }
        }
    }
}
