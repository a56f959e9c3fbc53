/*
 * Zero-argument click handler whose variant picks one of five behaviours over three untyped slots
 * (source, target, extra) and one state holder. The behaviours are: run an action and then drop
 * focus and the keyboard, store a produced value and maybe request focus, submit edited text under
 * a key, open a folder for editing, or submit a folder's new name. Every branch returns Unit.
 */
package app.notes;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Function;
import kotlin.Unit;

public final class ClickAction implements E1.a_2 {
    public final int variant;
    /**
     * The runtime types of source, target and extra depend on variant and are recovered by casts
     * in b(), so a mismatched constructor argument only fails with ClassCastException when b()
     * runs.
     */
    public final Object source;
    public final Object target;
    public final Object extra;
    public final J.c0_2 state;

    public ClickAction(E1.a_2 source, FocusManager target, SoftwareKeyboardController extra, J.c0_2 state) {
        this.variant = 0;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    public ClickAction(Folder source, J.c0_2 state, J.c0_2 target, J.c0_2 extra) {
        this.variant = 3;
        this.source = source;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Serves variants 1, 2 and any value above 3; passing 0 or 3 here would make b() cast the
     * slots to the types the other two constructors supply.
     */
    public ClickAction(Function source, Object target, J.c0_2 state, J.c0_2 extra, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((E1.a_2) this.source).b();
                this.state.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) this.target).a(8, true, true);
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.extra;
                if (keyboard != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard).hide();
                }
                return unit;
            case 1:
                // If source yields null, state and focus are left alone; focus is requested only
                // when the flag held in extra is true.
                H0.A_2 result = (H0.A_2) ((E1.a_2) this.source).b();
                if (result != null) {
                    this.state.setValue(result);
                    if ((Boolean) ((J.c0_2) this.extra).getValue()) {
                        ((FocusRequester) this.target).requestFocus();
                    }
                }
                return unit;
            case 2:
                String text = N1.h_2.z0((String) this.state.getValue()).toString();
                ((E1.e_2) this.source).f((String) this.target, text);
                ((J.c0_2) this.extra).setValue(null);
                return unit;
            case 3:
                this.state.setValue(null);
                Folder folder = (Folder) this.source;
                ((J.c0_2) this.target).setValue(folder);
                ((J.c0_2) this.extra).setValue(folder.name);
                return unit;
            // For variant 4 and above, target is the Folder being renamed, and state is reset to
            // an empty string after submitting, whereas variant 2 only clears extra.
            default:
                String folderId = ((Folder) this.target).id;
                String newName = N1.h_2.z0((String) this.state.getValue()).toString();
                ((E1.e_2) this.source).f(folderId, newName);
                ((J.c0_2) this.extra).setValue(null);
                this.state.setValue("");
                return unit;
        }
    }

}
