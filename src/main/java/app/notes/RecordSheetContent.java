/*
 * Builds the content of a modal bottom sheet for voice recording. A centered column holds a title,
 * a tinted circle with the record icon, a row with an optional red dot and the elapsed time,
 * status and hint text, an optional error, a full-width action button and, while showPlayback is
 * true, an extra text button. All visible text and the enabled state come from the recording,
 * timer, errorText, isBusy and showPlayback holders the caller passes in. Click handlers come from
 * composer.K() and are replaced only when their checked inputs report a change.
 */
package app.notes;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;

import app.input.ComposeHelper;
import app.notes.screen.ResultUtils;

import java.util.Locale;

/**
 * The holders and callbacks are only read here. The class writes none of them.
 */
public final class RecordSheetContent implements E1.f_2 {
    public final J.c0_2 isRecording;
    public final MutableLongState timer;
    public final J.c0_2 errorText;
    public final J.c0_2 isBusy;
    public final E1.c_2 recorder;
    public final Context context;
    public final E1.a_2 onDismiss;
    public final c.i_2 launcher;
    public final J.c0_2 showPlayback;
    public final long color;

    public RecordSheetContent(long color, E1.c_2 recorder, Context context, E1.a_2 onDismiss, c.i_2 launcher, J.c0_2 isRecording, MutableLongState timer, J.c0_2 errorText, J.c0_2 isBusy, J.c0_2 showPlayback) {
        this.color = color;
        this.recorder = recorder;
        this.context = context;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.isRecording = isRecording;
        this.timer = timer;
        this.errorText = errorText;
        this.isBusy = isBusy;
        this.showPlayback = showPlayback;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F1.j_2.e(scope, "$this$ModalBottomSheet");
        // Mask 0x11 equal to 16 needs the 16 bit set and the 1 bit clear. For example, changed 16
        // with composer.B() true calls composer.P(), while 17 always builds the sheet.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 32 feeds both nested layout calls around fillWidth, so changing it affects
            // both.
            float padding = 32;
            V.q_2 columnModifier =
                androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.k(fillWidth, padding, 0.0F, 2),
                    0.0F,
                    0.0F,
                    0.0F,
                    padding,
                    7
                );
            // Column holding the whole sheet
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            s.u_2 columnPolicy = s.s_2.a(s.j_2.g(18), centerHorizontally, composer, 54);
            // The key hash, locals and materialized modifier are captured before composer.X() and
            // the node creation step, then applied in the order measure policy, locals, key hash,
            // modifier. The box and row nodes repeat this sequence.
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.m();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            // constructor and the four setter objects fetched below are reused for the box and row
            // nodes later in this method.
            s0.o_2 constructor = s0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            s0.i_2 setMeasurePolicy = s0.j_2.e;
            J.d_2.X(setMeasurePolicy, composer, columnPolicy);
            s0.i_2 setLocals = s0.j_2.d;
            J.d_2.X(setLocals, composer, columnLocals);
            s0.i_2 setKeyHash = s0.j_2.f;
            // updateKeyHash runs only when composer.O is true or the current composer.K() differs
            // from the hash read at the start of this node.
            if (composer.O || !F1.j_2.a(composer.K(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.i_2 setModifier = s0.j_2.c;
            J.d_2.X(setModifier, composer, columnMaterialized);
            J.c0_2 recording = isRecording;
            // recording is read again for the dot and the status line. All three follow the same
            // holder, so title, dot and status switch together.
            String title = ((Boolean) recording.getValue()).booleanValue() ? "让想法留下来" : "说下来";
            J.W0_2 typography = G.P1_2.a;
            G.N1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((G.O1_2) composer.k(typography)).f, composer, 0, 0, 65534);
            // Round area with the record icon
            V.q_2 circleSize = androidx.compose.foundation.layout.c_2.i(modifier, 88);
            long accent = color;
            long circleColor = c0.t_2.b(0.08F, accent);
            // The same shape is reused for the small recording dot inside the row.
            RoundedCornerShape circleShape = z.e_2.a;
            V.q_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, circleColor, circleShape);
            MeasurePolicy boxPolicy = s.n_2.e(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.q_2 boxMaterialized = V.a_2.d(composer, circleModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.X(setMeasurePolicy, composer, boxPolicy);
            J.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !F1.j_2.a(composer.K(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.X(setModifier, composer, boxMaterialized);
            ResultUtils.recordIcon(accent, androidx.compose.foundation.layout.c_2.i(modifier, 38), composer, 48);
            // This composer.p(true) closes the circle node, so the row that follows is a sibling
            // of the circle, not its child.
            composer.p(true);
            // Row with the recording dot and the elapsed time
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            s.O_2 rowPolicy = s.N_2.a(s.j_2.g(10), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.q_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            J.d_2.X(setMeasurePolicy, composer, rowPolicy);
            J.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !F1.j_2.a(composer.K(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.d_2.X(setModifier, composer, rowMaterialized);
            // Each composer.U call is matched by a later composer.p(false), and each node opened
            // after composer.X() is matched by a composer.p(true). Adding or removing a
            // conditional without keeping these pairs breaks the nesting.
            composer.U(-822332796);
            if ((Boolean) recording.getValue()) {
                s.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 7),
                        c0.I_2.c(4290138687L), circleShape), composer, 0);
            }
            composer.p(false);
            // The timer value is divided down to whole seconds. For example, 125000 becomes 125
            // seconds and is shown as 02:05.
            long seconds = timer.getLongValue() / 1000L;
            String elapsed;
            if (seconds < 3600L) {
                long perMinute = 60;
                elapsed = String.format(Locale.ROOT, "%02d:%02d", seconds / perMinute, seconds % perMinute);
            } else {
                long perMinute = 60;
                elapsed = String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / perMinute % perMinute,
                        seconds % perMinute);
            }
            long timerSize = H1.a_2.J(36);
            FontFamily fontWeight = FontFamily.Companion.getMonospace();
            J.W0_2 colorScheme = G.P_2.a;
            G.N1_2.b(elapsed, null, ((G.N_2) composer.k(colorScheme)).q, timerSize, null, null, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // Closes the row, so the status and hint text below sit directly in the column.
            composer.p(true);
            String status = ((Boolean) recording.getValue()).booleanValue()
                    ? "正在录音 · 仅存于本机"
                    : "按下开始，记住此刻的声音。";
            B0.K_2 statusStyle = ((G.O1_2) composer.k(typography)).k;
            G.N1_2.b(status, null, ((G.N_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            B0.K_2 hintStyle = ((G.O1_2) composer.k(typography)).l;
            G.N1_2.b("停止后自动保存原音频。离线转写待验证，可在正文补充文字。离开应用也会停止并保留录音。",
                    null, ((G.N_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
            String error = (String) errorText.getValue();
            composer.U(1543084106);
            // Only a null value hides this line. An empty string still emits an empty text.
            if (error != null) {
                G.N1_2.b(error, null, ((G.N_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((G.O1_2) composer.k(typography)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            J.c0_2 busy = isBusy;
            // The button is disabled while isBusy holds true. The click handler itself is still
            // built.
            boolean enabled = !(Boolean) busy.getValue();
            V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 52);
            ButtonColors buttonColors = G.w_2.a(accent, 0L, 0L, 0L, composer, 14);
            composer.U(1543090088);
            // The non-short-circuit | means all four checks run on every pass, even after one has
            // already returned true.
            boolean invalid = composer.f(recorder);
            invalid = invalid | composer.h(context);
            invalid = invalid | composer.f(onDismiss);
            invalid = invalid | composer.h(launcher);
            Object onClick = composer.K();
            J.W_2 empty = J.l_2.a;
            if (invalid || onClick == empty) {
                // recording and busy are passed to RecordingStarter but are not among the checked
                // inputs, so a change to those holders alone does not rebuild the handler.
                onClick = new RecordingStarter(recorder, context, onDismiss, launcher, recording, busy);
                composer.d0(onClick);
            }
            composer.p(false);
            // The label content is built from the same recording and busy holders, with kind 1,
            // and wrapped by R.f_2.b under the fixed key 1478633331.
            G.q0_2.b((E1.a_2) onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                    R.f_2.b(1478633331, new ButtonLabelContent(recording, busy, 1), composer), composer, 805306416, 488);
            composer.U(1543115787);
            if ((Boolean) showPlayback.getValue()) {
                composer.U(1543117641);
                // Only a change reported for context, or the J.l_2.a value from composer.K(),
                // rebuilds the ActionRunner of kind 6.
                boolean contextChanged = composer.h(context);
                Object onTextClick = composer.K();
                if (contextChanged || onTextClick == empty) {
                    onTextClick = new ActionRunner(6, context);
                    composer.d0(onTextClick);
                }
                composer.p(false);
                G.q0_2.g((E1.a_2) onTextClick, null, false, null, null, null, null, null, null,
                        DefaultKey.key, composer, 805306368, 510);
            }
            composer.p(false);
            // This call runs after the optional text button, so it is always the last child. The
            // composer.p(true) that follows closes the column opened at the start.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
