/*
 * Draws two short texts for a note side by side: first a timestamp or a deletion countdown, then
 * the folder title. e() reads the box constraints to limit the title width to the smaller of 52
 * and 34 percent of the maximum width, as decided by N0.e_2.compareTo. The first text depends on
 * useCountdown: when true, it counts the days left in a seven-day window that starts at deletedAt;
 * otherwise it formats updatedAt. Both texts use textColor and H1.a_2.J(10).
 */
package app.notes;


import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class NoteFolderContent implements E1.f_2 {
    public final Note note;
    public final long textColor;
    public final String title;
    public final J.c0_2 useCountdown;

    public NoteFolderContent(Note note, long textColor, String title, J.c0_2 useCountdown) {
        this.note = note;
        this.textColor = textColor;
        this.title = title;
        this.useCountdown = useCountdown;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {

        s.r_2 BoxWithConstraints = (s.r_2) obj;
        int changed = ((Number) obj3).intValue();

        F1.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");


        J.p_2 composer = (J.p_2) obj2;

        int changed2 = changed;
        // When neither bit of 6 is set in the incoming flags, the scope's state is folded in: 4
        // when composer.f returns true for it, otherwise 2.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(BoxWithConstraints) ? 4 : 2);
        }
        // 19 is binary 10011 and 18 is 10010, so the test needs bits 1 and 4 set and bit 0 clear.
        // For example, incoming 16 plus 2 from above gives 18, which matches, and if composer.B()
        // is also true the whole body is replaced by composer.P().
        if ((changed2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {


            N0.e_2 narrowCellWidth = new N0.e_2(52);
            long rawConstraints = BoxWithConstraints.b;
            float maxWidthDp;
            // For a bounded width, the pixel maximum from N0.a_2.h is converted through
            // BoxWithConstraints.a.i0. For an unbounded width, the value becomes infinity, so the
            // 34 percent cap is infinite as well.
            if (N0.a_2.d(rawConstraints)) {
                int maxWidthPx = N0.a_2.h(rawConstraints);
                maxWidthDp = BoxWithConstraints.a.i0(maxWidthPx);
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            // For a maximum of 100, the cap holds 34.0f, and compareTo then chooses between it and
            // 52. With an infinite maximum, the 52 width is always kept.
            N0.e_2 maxAllowedFolderLabelWidth = new N0.e_2(maxWidthDp * 0.34f);
            N0.e_2 folderLabelWidth = narrowCellWidth.compareTo(maxAllowedFolderLabelWidth) <= 0 ? narrowCellWidth : maxAllowedFolderLabelWidth;
            V.n_2 modifier = V.n_2.a;
            V.q_2 p = androidx.compose.foundation.layout.c_2.a;


            s.O_2 measurePolicy = s.N_2.a(s.j_2.g(6), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = composer.P;
            J.n0_2 operatorActuals2 = composer.m();
            V.q_2 composedModifiers = V.a_2.d(composer, p);
            s0.k_2.c.getClass();
            s0.o_2 factory = s0.j_2.b;
            composer.X();
            // Same pattern as in other layouts here: composer.O chooses between
            // composer.l(factory) and composer.g0(), and it also forces the A.h0_2.k call.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            J.d_2.X(s0.j_2.e, composer, measurePolicy);
            J.d_2.X(s0.j_2.d, composer, operatorActuals2);
            s0.i_2 breakpoint2 = s0.j_2.f;
            if (composer.O || !F1.j_2.a(composer.K(), compositeKeyHash)) {
                A.h0_2.k(compositeKeyHash, composer, compositeKeyHash, breakpoint2);
            }
            J.d_2.X(s0.j_2.c, composer, composedModifiers);

            State useCountdown = this.useCountdown;

            Note note = this.note;
            // Unboxing throws NullPointerException if useCountdown holds null.
            boolean booleanValue = (Boolean) useCountdown.getValue();

            String listTimestampText;
            if (booleanValue) {

                // Days left of the seven days before a deleted note is removed
                Long deletedAt = note.deletedAt;
                // Seven days is 604800000 ms and one day is 86400000 ms. A note deleted 1.5 days
                // ago gives 5.5, which rounds up to 6. A null deletedAt counts from now and gives
                // 7. The result passes through RangesKt.coerceIn with bounds 0 and 7.
                int daysLeft = RangesKt.coerceIn((int) Math.ceil(((deletedAt != null ? deletedAt.longValue() : System.currentTimeMillis()) + 604800000L - System.currentTimeMillis()) / 8.64E7d), 0, 7);

                // Only a clamped result of 0, which includes any note already past its window,
                // uses the fixed text without a number. Values from 1 to 7 are placed in front of
                // the suffix text.
                listTimestampText = daysLeft == 0 ? "即将自动删除" : daysLeft + " 天后自动删除";

            } else {
                // A new SimpleDateFormat is made on each call, with Locale.CHINA and the default
                // time zone. The pattern shows the month and day without padding and the time on a
                // 24-hour clock.
                listTimestampText = new SimpleDateFormat("M月d日 HH:mm", Locale.CHINA).format(new Date(note.updatedAt));
                F1.j_2.d(listTimestampText, "format(...)");
            }


            G.N1_2.b(listTimestampText, s.P_2.a(), this.textColor, H1.a_2.J(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // folderLabelWidth.d carries the chosen width into
            // androidx.compose.foundation.layout.c_2.n. The a_2.a call gives the modifier the
            // string note_folder_ followed by the note id, so each note's label gets a distinct
            // string.
            G.N1_2.b(this.title, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, folderLabelWidth.d), "note_folder_" + note.id), this.textColor, H1.a_2.J(10), null, null, null, 0L, null, new M0.i_2(6), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120304);


            // composer.p(true) sits inside the else branch, so a skipped composition makes none of
            // the layout calls above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
