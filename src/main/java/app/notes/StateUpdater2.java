/*
 * Single-argument callback whose kind picks one of thirteen ways to use one shared state holder.
 * Several kinds store incoming text or a focus flag. Kind 2 stores the result of N1.h_2.y0(text,
 * 80), kind 3 stores a rewrapped N0.j_2, and kind 9 stores measured bounds. Kinds 0, 6 and 10 set
 * semantics on a node, and kind 5 returns a BoundsResetDisposable over the state.
 */
package app.notes;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class StateUpdater2 implements E1.c_2 {
    public final int kind;
    public final J.c0_2 state;

    public StateUpdater2(J.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                z0.j_2 semantics = (z0.j_2) obj;
                F1.j_2.e(semantics, "$this$semantics");
                // The action is built over this same state with kind 0, so running it from
                // accessibility works on the state this callback holds.
                ResetFlagAction action = new ResetFlagAction(this.state, 0);
                KProperty[] properties = z0.u_2.a;
                // Registers a custom accessibility action labelled for managing attachments under
                // the key z0.i_2.c.
                semantics.d(z0.i_2.c, new AccessibilityAction("管理附件", action));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                F1.j_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                F1.j_2.e(text, "it");
                // The value stored is y0's result, not the raw text, so the state may differ from
                // what was typed.
                this.state.setValue(N1.h_2.y0(text, 80));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unwraps the packed long and stores it in a new N0.j_2 rather than the incoming
                // object.
                long packed = ((N0.j_2) obj).a;
                this.state.setValue(new N0.j_2(packed));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                F1.j_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5:
                F1.j_2.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned disposable is given the same state this callback writes.
                return new BoundsResetDisposable(this.state);
            case 6: {
                z0.j_2 semantics = (z0.j_2) obj;
                F1.j_2.e(semantics, "$this$semantics");
                // The label follows overTrashOf(state), so it changes each time that result
                // changes.
                z0.u_2.e(semantics, NotesScreen2.overTrashOf(this.state) ? "松手移入回收处" : "拖到这里移入回收处");
                return Unit.INSTANCE;
            }
            case 7: {
                FocusState focus = (FocusState) obj;
                F1.j_2.e(focus, "it");
                boolean focused = focus.isFocused();
                this.state.setValue(Boolean.valueOf(focused));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                F1.j_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                q0.p_2 coordinates = (q0.p_2) obj;
                F1.j_2.e(coordinates, "it");
                // Same bounds calculation as the CacheWriter bounds branch, but stored into this
                // one state instead of a keyed map.
                b0.e_2 rect = q0.T_2.g(coordinates).V(coordinates, true);
                this.state.setValue(rect);
                return Unit.INSTANCE;
            }
            case 10: {
                z0.j_2 semantics = (z0.j_2) obj;
                F1.j_2.e(semantics, "$this$semantics");
                // The description switches between collapsing and expanding the folder, read from
                // the state each time semantics are built.
                z0.u_2.e(semantics, ((Boolean) this.state.getValue()).booleanValue() ? "收起文件夹" : "展开文件夹");
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                F1.j_2.e(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Like kind 7, stores the focus flag; any kind above 11 lands here.
            default: {
                FocusState focus = (FocusState) obj;
                F1.j_2.e(focus, "it");
                boolean focused = focus.isFocused();
                this.state.setValue(Boolean.valueOf(focused));
                return Unit.INSTANCE;
            }
        }
    }
}
