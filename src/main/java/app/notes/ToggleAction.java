/*
 * One click-action type whose behaviour is chosen by actionId. It can run the ClickAction held in
 * state, reset state to false, null, an empty string, an empty set or a new PhotoTransform, set it
 * to TRUE or FALSE, or flip a Boolean. Ids 0, 15 and 16 return true; every other id returns Unit.
 */
package app.notes;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import functions.ClickAction;

public final class ToggleAction implements ClickAction {
    public final int actionId;
    public final MutableState state;

    /**
     * actionId must match the kind of value held in state. Id 0 needs a ClickAction, and ids 7 and
     * 28 need a non-null Boolean. A mismatch throws ClassCastException or NullPointerException
     * when run.
     */
    public ToggleAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object run() {
        Set emptyItems = SetsKt.emptySet();
        Unit unit = Unit.INSTANCE;

        switch (actionId) {
            // Ids 0 and 15 run the action currently stored in state and always report true.
            // Whatever that inner run returns is discarded.
            case 0:
                ((ClickAction) this.state.getValue()).run();
                return true;
            case 1:
                this.state.setValue(false);
                return unit;
            case 2:
                this.state.setValue(false);
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(null);
                return unit;
            case 6:
                this.state.setValue(null);
                return unit;
            case 7:
                // The current Boolean is read and its negation written back; for example, true
                // becomes false.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 8:
                this.state.setValue(false);
                return unit;
            case 9:
                this.state.setValue(null);
                return unit;
            case 10:
                this.state.setValue(null);
                return unit;
            case 11:
                this.state.setValue("");
                return unit;
            case 12:
                this.state.setValue(null);
                return unit;
            case 13:
                this.state.setValue(null);
                return unit;
            case 14:
                // Ids 14 and 16 create a new PhotoTransform on each run, so the state always
                // receives a distinct instance. Id 16 differs only in returning true.
                this.state.setValue(new PhotoTransform());
                return unit;
            case 15:
                ((ClickAction) this.state.getValue()).run();
                return true;
            case 16:
                this.state.setValue(new PhotoTransform());
                return true;
            case 17:
                this.state.setValue(false);
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(null);
                return unit;
            case 20:
                this.state.setValue(null);
                return unit;
            case 21:
                this.state.setValue(null);
                return unit;
            case 22:
                this.state.setValue(null);
                return unit;
            case 23:
                this.state.setValue(false);
                return unit;
            case 24:
                // Ids 24 and 25 reset the state to the shared emptySet() instance.
                this.state.setValue(emptyItems);
                return unit;
            case 25:
                this.state.setValue(emptyItems);
                return unit;
            case 26: {
                this.state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            }
            // Any id above 28 flips the state.
            default:
                // Negative ids also reach this branch. Unlike ids 7 and 28, the current value is
                // read through NotesScreen2.flagOf instead of getValue.
                this.state.setValue(!NotesScreen2.flagOf((J.c0_2) this.state));
                return unit;
        }
    }
}
