/*
 * Provides one of three confirm-button bodies for dialogs, chosen by mode. When the low two bits
 * of the int argument equal 2 and B() returns true, each branch only calls P() and draws nothing.
 * Otherwise it keeps an ActionHandler cached on the composer and passes it to G.q0_2.g with a
 * fixed content key. Mode 0 builds ActionHandler mode 0. Mode 1 builds mode 4 with a modifier made
 * from "confirm_delete". Any other mode builds mode 5 with a modifier made from
 * "confirm_permanently_delete".
 */
package app.notes;

import kotlin.Unit;

public final class ConfirmDialogs implements E1.e_2 {
    public final E1.c_2 onConfirm;
    public final J.c0_2 input;
    public final J.c0_2 state;
    public final int mode;

    /**
     * The parameter named file is stored as state.
     */
    public /* synthetic */ ConfirmDialogs(E1.c_2 function1, J.c0_2 input, J.c0_2 file, int i) {
        this.mode = i;
        this.onConfirm = function1;
        this.input = input;
        this.state = file;
    }

    @Override // E1.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // With 2 in the low two bits and B() true, P() is the only call, and the cached
                // handler is not touched.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    composer.U(2009051830);
                    E1.c_2 onConfirm = this.onConfirm;
                    boolean callbackChanged = composer.f(onConfirm);
                    J.c0_2 inputState = this.input;
                    boolean changed = callbackChanged | composer.f(inputState);
                    Object cached = composer.K();
                    // The handler is rebuilt when either check reports true or the cached value
                    // equals J.l_2.a. Otherwise the earlier handler is reused. Only onConfirm and
                    // input are checked in this branch.
                    if (changed || cached == J.l_2.a) {
                        // The order is crossed on purpose: state fills ActionHandler's input slot,
                        // which holds the text to split, and input fills its flag slot, which is
                        // set to false afterwards.
                        cached = new ActionHandler(onConfirm, this.state, inputState, 0);
                        composer.d0(cached);
                    }
                    // The U(...) call and the p(false) that follows bracket the caching step. Each
                    // branch keeps that pairing.
                    E1.a_2 actionHandler = (E1.a_2) cached;
                    composer.p(false);
                    G.q0_2.g(actionHandler, null, false, null, null, null, null, null, null, StateKeys.keyF, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    composer2.U(-1939020942);
                    E1.c_2 onConfirm2 = this.onConfirm;
                    boolean changed2 = composer2.f(onConfirm2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == J.l_2.a) {
                        // state lands in ActionHandler's flag slot, so the callback gets the Set
                        // in input, and state then loses those members.
                        cached2 = new ActionHandler(onConfirm2, this.input, this.state, 4);
                        composer2.d0(cached2);
                    }
                    E1.a_2 clickAction = (E1.a_2) cached2;
                    composer2.p(false);
                    G.q0_2.g(clickAction, androidx.compose.ui.platform.a_2.a(V.n_2.a, "confirm_delete"), false, null, null, null, null, null, null, ComposeKeys.composeKey19, composer2, 805306416, 508);
                    break;
                }
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    composer3.U(-1939001725);
                    E1.c_2 onConfirm3 = this.onConfirm;
                    boolean changed3 = composer3.f(onConfirm3);
                    Object cached3 = composer3.K();
                    if (changed3 || cached3 == J.l_2.a) {
                        // Mode 5 takes the same default branch in ActionHandler as mode 4, so this
                        // button runs the same Set action under a different key.
                        cached3 = new ActionHandler(onConfirm3, this.input, this.state, 5);
                        composer3.d0(cached3);
                    }
                    E1.a_2 actionHandler2 = (E1.a_2) cached3;
                    composer3.p(false);
                    G.q0_2.g(actionHandler2, androidx.compose.ui.platform.a_2.a(V.n_2.a, "confirm_permanently_delete"), false, null, null, null, null, null, null, ComposeKeys.composeKey22, composer3, 805306416, 508);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
