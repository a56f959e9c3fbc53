package app.notes;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Variant 0 flips enabled, sets status to emptySet() and clears error to null. Any other variant
 * sets enabled to false, status to "" and error to true.
 */
public final class RecordingToggleAction implements E1.a_2 {
    public final int variant;
    public final J.c0_2 enabled;
    public final J.c0_2 status;
    public final J.c0_2 error;

    public RecordingToggleAction(J.c0_2 enabled, J.c0_2 status, J.c0_2 error, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.status = status;
        this.error = error;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        J.c0_2 mutableState = this.error;
        J.c0_2 mutableState2 = this.status;
        J.c0_2 mutableState3 = this.enabled;
        switch (this.variant) {
            case 0:
                mutableState3.setValue(Boolean.valueOf(!NotesScreen2.toggleOf(mutableState3)));
                mutableState2.setValue(SetsKt.emptySet());
                mutableState.setValue(null);
                return unit;
            default: {
                mutableState3.setValue(false);
                mutableState2.setValue("");
                mutableState.setValue(true);
                return unit;
            }
        }
    }
}
