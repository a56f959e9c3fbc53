/*
 * Draws one of three kinds of content, each tinted with $iconColor and chosen by mode. Modes 0 and
 * 3 call NotesScreen2.drawTintedIcon. Mode 1 and any unmatched mode pass "×" to G.N1_2.b, and mode
 * 2 passes "＋". Every branch returns Unit.INSTANCE.
 */
package app.notes;

import kotlin.Unit;

public final class ActionIconContent implements E1.e_2 {
    /**
     * Selects the branch in f. It is set once in the constructor and never changes.
     */
    public final int mode;
    /**
     * The colour passed to every branch, whether it draws the icon or a glyph.
     */
    public final long $iconColor;

    public ActionIconContent(long iconColor, int mode) {
        this.mode = mode;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Content is drawn unless the low two bits of changed equal 2 and composer.B() is
                // true; in that case only composer.P() runs. Example: changed 6 gives 6 & 3 = 2,
                // so composer.B() decides. Changed 4 gives 0, so content is always drawn.
                if ((changed & 3) != 2 || !composer.B()) {
                    NotesScreen2.drawTintedIcon(this.$iconColor, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    G.N1_2.b("×", null, this.$iconColor, H1.a_2.J(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    // The plus glyph passes H1.a_2.J(21) where both cross glyphs pass J(24); every
                    // other argument matches.
                    G.N1_2.b("＋", null, this.$iconColor, H1.a_2.J(21), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.B()) {
                    NotesScreen2.drawTintedIcon(this.$iconColor, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            // Any mode outside 0–3 lands here and behaves exactly like mode 1, drawing "×".
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    G.N1_2.b("×", null, this.$iconColor, H1.a_2.J(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
