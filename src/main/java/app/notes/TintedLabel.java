/*
 * Draws a label through NotesListKt.TintedLabelText with the stored color and mode, handing it the
 * unwrapped composer and changed 0, then calls sync() on the wrapper; scope and the incoming
 * changed are unused.
 */
package app.notes;

import kotlin.Unit;

/**
 * Text button labels in one color: mode 0 "全部记录" (show all notes), mode 1 "新建记录" (under the
 * empty list). The body is NotesListKt.TintedLabelText.
 */
public final class TintedLabel implements E1.f_2 {
    public final long color;
    public final int mode;

    public TintedLabel(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        NotesListKt.TintedLabelText(this.color, this.mode, c.real, 0);
        c.sync();
        return Unit.INSTANCE;
    }
}
