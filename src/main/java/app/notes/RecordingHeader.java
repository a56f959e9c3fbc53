/*
 * Draws a compact header for one MediaAttachment: a row holding a play-state glyph and a column
 * with the attachment name and a status line. The playing flag picks the glyph and adds a status
 * suffix. f skips when the flags allow, and otherwise builds the row and column nodes with the
 * same steps NoteListItem uses.
 */
package app.notes;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

/**
 * Two-argument lambda taking the composer and change flags. Its two final fields decide all of its
 * output.
 */
public final class RecordingHeader implements E1.e_2 {
    public final boolean playing;
    public final MediaAttachment recording;

    public RecordingHeader(boolean playing, MediaAttachment recording) {
        this.playing = playing;
        this.recording = recording;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Example: changed = 2 takes the skip path when B() is true, while 0, 1 or 3 always
        // render.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifier = V.n_2.a;
            // The base modifier is passed through c_2.e with 60, c_2.n with 230 and b_2.k with 14,
            // in that order.
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                    60), 230), 14, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row uses s.j_2.a as its arrangement and centres its children vertically.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.q_2 materializedRow = V.a_2.d(composer, rowModifier);
            s0.k_2.c.getClass();
            s0.o_2 nodeConstructor = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            s0.i_2 setMeasurePolicy = s0.j_2.e;
            J.d_2.X(setMeasurePolicy, composer, rowPolicy);
            s0.i_2 setLocals = s0.j_2.d;
            J.d_2.X(setLocals, composer, rowLocals);
            s0.i_2 setCompositeKey = s0.j_2.f;
            // The key is written only when composer.O is set or the stored value differs from
            // rowKey.
            if (composer.O || !F1.j_2.a(composer.K(), rowKey)) {
                A.h0_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.i_2 setModifier = s0.j_2.c;
            J.d_2.X(setModifier, composer, materializedRow);
            boolean isPlaying = playing;
            // One of two fixed glyphs, chosen by playing, at size 14.
            String icon = isPlaying ? "\u25a0" : "\u25b6";
            long iconSize = H1.a_2.J(14);
            G.N1_2.b(icon, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11), 0L, iconSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            // The column is built inside the row, so the p(true) calls at the end must close the
            // column before the row.
            s.u_2 columnPolicy = s.s_2.a(s.j_2.c, Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.q_2 materializedColumn = V.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J.d_2.X(setMeasurePolicy, composer, columnPolicy);
            J.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !F1.j_2.a(composer.K(), columnKey)) {
                A.h0_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.X(setModifier, composer, materializedColumn);
            MediaAttachment attachment = this.recording;
            String name = attachment.name;
            // When N1.h_2.r0(name) is true, a fixed label replaces the name.
            G.N1_2.b(N1.h_2.r0(name) ? "\u8bed\u97f3" : name, null, 0L, H1.a_2.J(12), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
            // durationMs divided by 1000, then a fixed unit suffix, then a second fixed suffix
            // only while playing.
            String status = attachment.durationMs / 1000 + " \u79d2" + (isPlaying ? " \u00b7 \u64ad\u653e\u4e2d" : "");
            long statusSize = H1.a_2.J(11);
            // The text colour is field s of the value read through composer.k(G.P_2.a).
            G.N1_2.b(status, null, ((G.N_2) composer.k(G.P_2.a)).s, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // These calls pair with the two X() calls, closing the column and then the row.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
