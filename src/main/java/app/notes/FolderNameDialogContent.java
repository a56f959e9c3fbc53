package app.notes;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

/**
 * The new-folder dialog's content: title, name field (FolderNameEditor decoration), "取消" and
 * "创建". The body is NotesListKt.FolderNameDialogBody.
 */
public final class FolderNameDialogContent implements E1.e_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long mutedColor;
    public final long accentColor;
    public final E1.a_2 onConfirm;
    public final FocusRequester focusRequester;
    public final String name;
    public final E1.c_2 onNameChange;
    public final J.c0_2 focused;
    public final long surfaceColor;
    public final E1.a_2 onDismiss;

    public FolderNameDialogContent(SoftwareKeyboardController keyboard, long backgroundColor, long contentColor, long mutedColor,
            long accentColor, E1.a_2 onConfirm, FocusRequester focusRequester, String name, E1.c_2 onNameChange,
            J.c0_2 focused, long surfaceColor, E1.a_2 onDismiss) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
        this.onConfirm = onConfirm;
        this.focusRequester = focusRequester;
        this.name = name;
        this.onNameChange = onNameChange;
        this.focused = focused;
        this.surfaceColor = surfaceColor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        NotesListKt.FolderNameDialogBody(this, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
