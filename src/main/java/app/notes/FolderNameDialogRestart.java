package app.notes;

import kotlin.Unit;

/** Restart lambda of NotesScreen2.FolderNameDialog. */
public final class FolderNameDialogRestart implements E1.e_2 {
    public final String name;
    public final E1.c_2 onNameChange;
    public final E1.a_2 onDismiss;
    public final E1.a_2 onConfirm;
    public final long backgroundColor;
    public final long contentColor;
    public final long mutedColor;
    public final long accentColor;
    public final long surfaceColor;
    public final int changed;

    public FolderNameDialogRestart(String name, E1.c_2 onNameChange, E1.a_2 onDismiss, E1.a_2 onConfirm,
            long backgroundColor, long contentColor, long mutedColor, long accentColor, long surfaceColor,
            int changed) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        NotesScreen2.FolderNameDialog(this.name, this.onNameChange, this.onDismiss, this.onConfirm,
                this.backgroundColor, this.contentColor, this.mutedColor, this.accentColor, this.surfaceColor,
                (J.p_2) composer, J.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
