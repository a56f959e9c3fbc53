/*
 * A one-argument suspend block run before leaving a note. When the view model reports saveBlocked,
 * it shows a warning toast and stops. Otherwise it sets the view model's isSaving state to true. g
 * builds a copy bound to the given continuation and runs k on it.
 */
package app.notes;

import kotlin.Unit;

public final class UnsavedCheckCoroutine extends y1.i_2 implements E1.c_2 {
    public final NoteViewModel viewModel;

    public UnsavedCheckCoroutine(NoteViewModel noteViewModel, w1.d_2 continuation) {
        super(1, continuation);
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object g(Object obj) {
        return new UnsavedCheckCoroutine(this.viewModel, (w1.d_2) obj).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        b0.h_2.T(obj);
        NoteViewModel noteViewModel = this.viewModel;
        // When saving is blocked, isSaving is left unchanged, so only the toast results from this
        // call.
        if (noteViewModel.saveBlocked) {
            noteViewModel.showToast("记录尚未保存，请点击右上角重试后再离开。");
            return Unit.INSTANCE;
        }
        noteViewModel.isSaving.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
