// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (the build calls it directly): a hide(), b show().
package t0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class i0_2 implements K0_2 {
    public final SoftwareKeyboardController real;

    public i0_2(SoftwareKeyboardController real) { this.real = real; }

    /** The build's type of a real controller (null stays null). */
    public static i0_2 of(Object real) {
        return real == null || real instanceof i0_2 ? (i0_2) real : new i0_2((SoftwareKeyboardController) real);
    }

    public void a() { real.hide(); }

    public void b() { real.show(); }

    @Override
    public void hide() { real.hide(); }

    @Override
    public void show() { real.show(); }

    @Override
    public boolean equals(Object other) { return other instanceof i0_2 && real.equals(((i0_2) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
