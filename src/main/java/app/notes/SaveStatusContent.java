/*
 * Draws a save-status text as the content of an AnimatedVisibility block. The text is read from a
 * state holder on each call, and its colour is chosen from the visible flag.
 */
package app.notes;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveStatusContent implements Function3 {
    public final boolean visible;
    public final Function0 modifier;
    public final J.c0_2 text;

    public SaveStatusContent(boolean visible, Function0 modifier, J.c0_2 text) {
        this.visible = visible;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Read inside invoke rather than stored, so each run uses the current value of the text
        // state.
        String statusText = (String) this.text.getValue();
        boolean isVisible = this.visible;
        long color;
        // visible picks field w or s of the value returned by composer.k(G.P_2.a). Each branch
        // calls U with its own key, and both end in p(false). visible is also passed, together
        // with modifier, into the call that builds the modifier chain tagged "save_status".
        if (isVisible) {
            composer.U(1876912887);
            color = ((G.N_2) composer.k(G.P_2.a)).w;
        } else {
            composer.U(1876914082);
            color = ((G.N_2) composer.k(G.P_2.a)).s;
        }
        composer.p(false);
        G.N1_2.b(statusText, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(V.n_2.a, isVisible, null, this.modifier, 6), 12), "save_status"), color, H1.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        return Unit.INSTANCE;
    }
}
