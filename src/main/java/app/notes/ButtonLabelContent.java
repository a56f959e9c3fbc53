/*
 * Holds one three-argument body that switches on variant and returns Unit from each branch.
 * Variant 0 shows a fixed text line whose click handler is a ResetStateAction over both holders.
 * Any other variant shows a text whose wording depends on the two holders.
 */
package app.notes;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

// Shared body of two composable lambdas, selected by variant: a trash header item and a record button label.
public final class ButtonLabelContent implements E1.f_2 {
    public final int variant;
    public final J.c0_2 recording;
    public final J.c0_2 awaitingPermission;

    public ButtonLabelContent(J.c0_2 recording, J.c0_2 awaitingPermission, int variant) {
        this.variant = variant;
        this.recording = recording;
        this.awaitingPermission = awaitingPermission;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        J.p_2 composer;
        int intValue;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                composer = (J.p_2) composerArg;
                intValue = ((Number) flagsArg).intValue();
                F1.j_2.e(itemScope, "$this$item");
                // Variant 0 skips to composer.P() only when (flags & 17) equals 16 and
                // composer.B() is true. Flags 16 gives 16 and can skip, while flags 17 gives 17
                // and always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(144493295);
                    Object rememberedValue = composer.K();
                    // No composer.f checks guard this slot, so the ResetStateAction, with its
                    // variant fixed at 6, is built only while the stored value is J.l_2.a and is
                    // reused after that.
                    if (rememberedValue == J.l_2.a) {
                        rememberedValue = new ResetStateAction(this.recording, this.awaitingPermission, 6);
                        composer.d0(rememberedValue);
                    }
                    composer.p(false);
                    G.N1_2.b("回收处 · 保留 7 天",
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth,
                            false, null, (E1.a_2) rememberedValue, 7), 0.0F, 16, 1), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                } else {
                    composer.P();
                }
                break;
            default:
                s.P_2 buttonScope = (s.P_2) scopeArg;
                J.p_2 composer2 = (J.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                F1.j_2.e(buttonScope, "$this$Button");
                // Same 17/16 test as variant 0, written with the skip branch first.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // recording is read first, so when both holders are true the first label wins,
                    // and the third label shows only when both are false. Both values must be
                    // non-null Booleans.
                    G.N1_2.b(((Boolean) this.recording.getValue()).booleanValue() ? "停止录音"
                            : ((Boolean) this.awaitingPermission.getValue()).booleanValue() ? "等待麦克风授权" : "开始录音",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
