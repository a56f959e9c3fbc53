/*
 * Callback whose a() forwards its nine stored values to NotesScreen2.finishDrop with a final false
 * argument, so one instance repeats the same finishDrop call each time it runs.
 */
package app.notes;

public final class SettingsSaver implements J.H_2 {
    public final J.c0_2 dragState;
    public final J.c0_2 enabledState;
    public final J.c0_2 errorState;
    public final J.c0_2 focusState;
    public final J.c0_2 hoverState;
    public final E1.e_2 onCommit;
    public final E1.e_2 onDismiss;
    public final J.c0_2 pressState;
    public final J.c0_2 textState;

    /**
     * a() passes these to finishDrop in this constructor order, not in the order the fields are
     * declared above.
     */
    public SettingsSaver(E1.e_2 onCommit, J.c0_2 textState, J.c0_2 focusState, J.c0_2 hoverState, J.c0_2 pressState, J.c0_2 dragState, J.c0_2 errorState, J.c0_2 enabledState, E1.e_2 onDismiss) {
        this.onCommit = onCommit;
        this.textState = textState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.dragState = dragState;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void a() {
        NotesScreen2.finishDrop(this.onCommit, this.textState, this.focusState, this.hoverState, this.pressState, this.dragState, this.errorState, this.enabledState, this.onDismiss, false);
    }
}
