/*
 * Draws text through G.N1_2.b with default arguments. Modes 0 and 1 show the text unchanged; any
 * other mode prefixes it with "#".
 */
package app.notes;

import kotlin.Unit;

public final class TextLabel implements E1.e_2 {
    public final int mode;
    public final String text;

    public TextLabel(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Drawn unless changed & 3 equals 2 and composer.B() is true; otherwise only
                // composer.P() runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    G.N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            // Mode 1 is identical to mode 0, argument for argument.
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    G.N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    // Example: text "work" in mode 2 shows "#work". A null text shows "#null"
                    // through string concatenation.
                    G.N1_2.b("#" + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
