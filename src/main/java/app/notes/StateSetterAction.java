/*
 * Holds two captured objects and a variant that picks one of four actions. The actions are: a
 * write guarded by F1.j_2.a, hiding the keyboard then running a callback, toggling a selected id,
 * and passing a pending string on and then clearing it.
 */
package app.notes;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

public final class StateSetterAction implements E1.a_2 {

    public final int variant;
    public final Object second;

    public final Object first;

    public StateSetterAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        Unit unitResult = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                J.c0_2 state = (J.c0_2) second;
                // Writes only when F1.j_2.a reports the current and new values differ, so an equal
                // value leaves the state untouched.
                if (!F1.j_2.a((H0.A_2) state.getValue(), (H0.A_2) first)) {
                    state.setValue((H0.A_2) first);
                }
                return unitResult;
            case 1:
                SoftwareKeyboardController controller = (SoftwareKeyboardController) first;
                // The controller may be null. The callback in second runs whether or not a
                // keyboard was hidden.
                if (controller != null) {
                    ((DelegatingSoftwareKeyboardController) controller).hide();
                }
                ((E1.a_2) second).b();
                return unitResult;
            case 2:
                J.c0_2 selectedState = (J.c0_2) second;
                String current = (String) selectedState.getValue();
                String candidate = (String) first;
                // Works as a toggle. With current "a", candidate "a" sets the state to null, while
                // candidate "b" sets it to "b". With current null, candidate "a" gives "a".
                selectedState.setValue(!F1.j_2.a(current, candidate) ? candidate : null);
                return unitResult;
            default:
                J.c0_2 pendingState = (J.c0_2) second;
                String pending = (String) pendingState.getValue();
                // The callback runs only when a pending string exists, with null as its second
                // argument. The state is cleared in both cases.
                if (pending != null) {
                    ((E1.e_2) first).f(pending, null);
                }
                pendingState.setValue(null);
                return unitResult;
        }
    }

    /**
     * This constructor always builds variant 3, the pending-string action.
     */
    public StateSetterAction(J.c0_2 second, E1.e_2 first) {
        this.variant = 3;
        this.second = second;
        this.first = first;
    }
}
