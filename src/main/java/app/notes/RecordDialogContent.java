/*
 * Supplies the body of many small dialog pieces, picking one of twenty branches by kind: text
 * fields bound to state, buttons whose click actions are remembered through the composer, and
 * titles built from the state. Every branch first tests the low two bits of p2 against 2 together
 * with B(), and calls P() instead of emitting when both hold. Emitting branches bracket each
 * remembered action in U(key)…p(false). They store it with d0 when K() returns the sentinel
 * J.l_2.a, and in some branches also when f(state) reports a change. Kind 5 nests a kind 4
 * instance that shares the same state.
 */
package app.notes;

import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;

import app.coroutine.context.FunctionSwitch;

// Composable content of the record, attachment and folder dialogs, chosen by kind.
public final class RecordDialogContent implements E1.e_2 {
    /**
     * Any int is accepted; values outside 0 to 18 all take the default branch.
     */
    public final int kind;
    /**
     * Read by every branch; J.c0_2 is assignable to State, as kinds 10 and 12 show.
     */
    public final J.c0_2 state;

    public RecordDialogContent(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * p1 must be a J.p_2 and p2 a Number, or the casts throw ClassCastException. Every branch
     * returns Unit.INSTANCE, whatever it rendered.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                // Worked case: p2 = 2 or 6 gives (p2 & 3) == 2, so B() decides; p2 = 3 gives 3 and
                // always emits. The same test opens every branch.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    // P() is the only call on this path; the state's value is not read here.
                    composer.P();
                } else {
                    composer.U(2009057158);
                    J.c0_2 state = this.state;
                    boolean changed = composer.f(state);
                    Object next = composer.K();
                    // The ToggleAction is rebuilt when the state instance changed or nothing was
                    // stored yet, so it holds the current state; kinds 2, 3 and 6 repeat this rule
                    // with codes 9, 10 and 12.
                    if (changed || next == J.l_2.a) {
                        // ToggleAction receives the state and a code; codes 8 to 12 go to kinds 0,
                        // 2, 3, 4 and 6, and 13 to kind 7.
                        next = new ToggleAction(state, 8);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    // U and p(false) enclose only the remembering step; the call to G.q0_2.g falls
                    // outside that pair.
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, StateKeys.keyG, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.c0_2 state = this.state;
                    // The value is read before the remember step, so the field shows the current
                    // string even when the stored updater is reused.
                    String str = (String) state.getValue();
                    composer.U(2009048548);
                    Object next = composer.K();
                    // There is no f(state) check here. The StateUpdater2 is made only while K()
                    // returns the sentinel, so it keeps the state instance it was first created
                    // with.
                    if (next == J.l_2.a) {
                        // Codes 1 here, 2 in kind 5 and 11 in kind 14 give three distinct
                        // StateUpdater2 codes over a String state.
                        next = new StateUpdater2(state, 1);
                        composer.d0(next);
                    }
                    E1.c_2 onValueChange = (E1.c_2) next;
                    composer.p(false);
                    // Kind 1 passes null in the third position, so unlike kinds 5 and 14 its field
                    // carries no tag modifier.
                    G.g1_2.a(str, onValueChange, null, false, false, null, StateKeys.keyI, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(274643727);
                    J.c0_2 state = this.state;
                    boolean changed = composer.f(state);
                    Object next = composer.K();
                    if (changed || next == J.l_2.a) {
                        next = new ToggleAction(state, 9);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, StateKeys.keyJ, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(274675239);
                    J.c0_2 state = this.state;
                    boolean changed = composer.f(state);
                    Object next = composer.K();
                    if (changed || next == J.l_2.a) {
                        next = new ToggleAction(state, 10);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, StateKeys.keyP, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.c0_2 state = this.state;
                    // The clear button is only shown while a name is entered.
                    if (((String) state.getValue()).length() > 0) {
                        composer.U(89458177);
                        boolean changed = composer.f(state);
                        Object next = composer.K();
                        // The sentinel is read once into a local and serves both remembering
                        // steps.
                        J.W_2 sentinel = J.l_2.a;
                        if (changed || next == sentinel) {
                            next = new ToggleAction(state, 11);
                            composer.d0(next);
                        }
                        // onClick is taken after the first p(false) and before the second U, so
                        // the two remembered values sit in separate groups keyed 89458177 and
                        // 89460722.
                        E1.a_2 onClick = (E1.a_2) next;
                        composer.p(false);
                        // The tag "clear_attachment_name" is combined with the remembered
                        // FunctionSwitch through z0.l_2.a into the button's modifier.
                        V.q_2 tag = androidx.compose.ui.platform.a_2.a(V.n_2.a, "clear_attachment_name");
                        composer.U(89460722);
                        // This second slot has its own U/p pair. FunctionSwitch(3) takes no state, so it
                        // is built once and then reused from K().
                        Object semanticsNext = composer.K();
                        if (semanticsNext == sentinel) {
                            semanticsNext = new FunctionSwitch(3);
                            composer.d0(semanticsNext);
                        }
                        E1.c_2 semantics = (E1.c_2) semanticsNext;
                        composer.p(false);
                        // The button is emitted only inside the non-empty check, so both
                        // remembered slots are visited only while text is present.
                        G.q0_2.e(onClick, z0.l_2.a(tag, false, semantics), false, null, null, StateKeys.keyS, composer, 196608, 28);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.c0_2 state = this.state;
                    String str = (String) state.getValue();
                    // The tag is built before U, outside the remembered group, and so is created
                    // on every pass.
                    V.q_2 tag = androidx.compose.ui.platform.a_2.a(V.n_2.a, "attachment_name");
                    composer.U(274657099);
                    // Unlike kind 1, this branch rebuilds the StateUpdater2 whenever f(state)
                    // reports a change.
                    boolean changed = composer.f(state);
                    Object next = composer.K();
                    if (changed || next == J.l_2.a) {
                        next = new StateUpdater2(state, 2);
                        composer.d0(next);
                    }
                    E1.c_2 onValueChange = (E1.c_2) next;
                    composer.p(false);
                    // The trailing content is a kind 4 RecordDialogContent on this same state, so
                    // the clear button appears and disappears with the field's text.
                    G.g1_2.a(str, onValueChange, tag, false, false, null, StateKeys.keyR, null, null, R.f_2.b(255706158, new RecordDialogContent(state, 4), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8256952);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(864728946);
                    J.c0_2 state = this.state;
                    boolean changed = composer.f(state);
                    Object next = composer.K();
                    // Kind 6 uses the same rebuild-on-change rule as kind 0, with code 12.
                    if (changed || next == J.l_2.a) {
                        next = new ToggleAction(state, 12);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, StateKeys.keyU, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(864743146);
                    // Unlike kinds 0, 2, 3 and 6, there is no f(state) check, so the ToggleAction
                    // built first keeps its original state instance.
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ToggleAction(this.state, 13);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, StateKeys.keyX, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title is read from showTrashOf on every pass and is not remembered,
                    // so it switches as soon as the flag does.
                    G.N1_2.b(NotesScreen2.showTrashOf(this.state) ? "查看记录" : "打开记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1939014168);
                    // Kinds 9, 11, 13, 15 to 18 and default all follow this shape: a
                    // ResetFlagAction is built once, with codes 6 through 13 in kind order, and
                    // reused afterwards.
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 6);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    // Each of these ResetFlagAction branches pairs its action with a different
                    // ComposeKeys entry.
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey20, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only getValue() is needed here, so the state is viewed through the State
                    // interface.
                    State selection = this.state;
                    // A set of one gives the singular wording; any other size, 0 included, is
                    // spliced into the plural text, e.g. a size of 3 puts 3 between the fixed
                    // parts. The value must be a Set or the cast throws.
                    G.N1_2.b(((Set) selection.getValue()).size() == 1 ? "删除这条记录？" : "删除 " + ((Set) selection.getValue()).size() + " 条记录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1938992975);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        // Code 7 for kind 11; like every ResetFlagAction branch, it holds
                        // this.state directly with no change check.
                        next = new ResetFlagAction(this.state, 7);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey23, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    State selection = this.state;
                    // Same size rule as kind 10 with different wording; size() is read twice, once
                    // for the test and once for the text.
                    G.N1_2.b(((Set) selection.getValue()).size() == 1 ? "彻底删除这条记录？" : "彻底删除 " + ((Set) selection.getValue()).size() + " 条记录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1499918596);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 8);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey26, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.c0_2 state = this.state;
                    // Like kind 5 but with no trailing clear button: the slot kind 5 fills with a
                    // kind 4 instance is null here.
                    String str = (String) state.getValue();
                    V.q_2 tag = androidx.compose.ui.platform.a_2.a(V.n_2.a, "rename_folder_name");
                    composer.U(1499904288);
                    boolean changed = composer.f(state);
                    Object next = composer.K();
                    // The rename field rebuilds its StateUpdater2 whenever f(state) reports a
                    // change, just as kind 5 does.
                    if (changed || next == J.l_2.a) {
                        next = new StateUpdater2(state, 11);
                        composer.d0(next);
                    }
                    E1.c_2 onValueChange = (E1.c_2) next;
                    composer.p(false);
                    G.g1_2.a(str, onValueChange, tag, false, false, null, ComposeKeys.composeKey28, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1499933892);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 9);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey30, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1499967972);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 10);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey33, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1938879932);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 11);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey36, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1938842397);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 12);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey39, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 19 and by every value not matched above; it builds a ResetFlagAction
            // with code 13.
            default: {
                J.p_2 composer = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1938828188);
                    Object next = composer.K();
                    if (next == J.l_2.a) {
                        next = new ResetFlagAction(this.state, 13);
                        composer.d0(next);
                    }
                    E1.a_2 onClick = (E1.a_2) next;
                    composer.p(false);
                    G.q0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeKeys.composeKey41, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
