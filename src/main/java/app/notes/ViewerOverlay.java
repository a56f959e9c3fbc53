/*
 * Composable content built in three layers over one NoteViewModel. The outermost variant picks a
 * colour scheme and wraps variant 1, which fills the available size with a colour read from the
 * current scheme and wraps variant 0, which renders b0.d_2.notesRoot. Each layer checks the skip
 * condition first and calls composer.P() instead of emitting.
 */
package app.notes;

import kotlin.Unit;

public final class ViewerOverlay implements E1.e_2 {
    public final int variant;
    public final NoteViewModel viewModel;

    public ViewerOverlay(NoteViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NoteViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.d_2.notesRoot(viewModel, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Reads field n of the G.N_2 value that the composer holds under G.P_2.a.
                        // The child is a fresh ViewerOverlay with variant 0, wrapped by R.f_2.b
                        // under its fixed key.
                        G.I1_2.a(androidx.compose.foundation.layout.c_2.b, null, ((G.N_2) composer.k(G.P_2.a)).n, 0L,
                                0.0f, 0.0f, null, R.f_2.b(494799627, new ViewerOverlay(viewModel, 0), composer), composer,
                                12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        G.N_2 colors;
                        // When b0.d_2.y(composer) is true, a G.N_2 is built by hand from three
                        // fixed colour values, with accentColor filling two positions and the rest
                        // taken from I.a_2. Otherwise G.P_2.d builds the scheme from four fixed
                        // colours.
                        if (b0.d_2.y(composer)) {
                            long accentColor = c0.I_2.c(4290627240L);
                            long backgroundColor = c0.I_2.c(4280295710L);
                            long surfaceColor = c0.I_2.c(4280887846L);
                            J.W0_2 colorsLocal = G.P_2.a;
                            colors = new G.N_2(accentColor, I.a_2.i, I.a_2.s, I.a_2.j, I.a_2.d, I.a_2.u, I.a_2.k,
                                    I.a_2.v, I.a_2.l, I.a_2.E, I.a_2.o, I.a_2.F, I.a_2.p, backgroundColor, I.a_2.f,
                                    surfaceColor, I.a_2.m, I.a_2.D, I.a_2.n, accentColor, I.a_2.e, I.a_2.c, I.a_2.a,
                                    I.a_2.g, I.a_2.b, I.a_2.h, I.a_2.q, I.a_2.r, I.a_2.t, I.a_2.w, I.a_2.C, I.a_2.x,
                                    I.a_2.y, I.a_2.z, I.a_2.A, I.a_2.B);
                        } else {
                            colors = G.P_2.d(c0.I_2.c(4284048970L), c0.I_2.c(4294308587L), c0.I_2.c(4294769397L),
                                    c0.I_2.c(4281151529L), -106498);
                        }
                        // Both colour branches feed this same call, whose content is ViewerOverlay
                        // variant 1, so only the colours differ between them.
                        G.g0_2.a(colors, null, null, R.f_2.b(-1487776506, new ViewerOverlay(viewModel, 1), composer),
                                composer, 3072);
                    }
                    return unit;
                }
        }
    }

}
