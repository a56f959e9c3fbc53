// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (the build calls it directly): a hide(), b show().
package t0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class i0_2 extends V.Wrapper<SoftwareKeyboardController> implements K0_2 {
    public i0_2(SoftwareKeyboardController real) { super(real); }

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
}
