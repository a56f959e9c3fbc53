/*
 * Keeps drag state in observable holders plus a map from target id to bounds. updateDragPosition
 * takes the dragged id's stored bounds, or defaultBounds if the id is unknown, combines them with
 * a delta into dragOffset, and then sets hoverId. isOverTarget reads the dragId and bounds
 * holders, which this class writes only in its constructor.
 */
package app.notes;

import java.util.Iterator;
import java.util.Map;

public final class DragTargetTracker {
    public final J.j0_2 dragOffset;
    public final J.j0_2 bounds;
    public final J.j0_2 dragId;
    public final J.j0_2 defaultBounds;
    public final J.j0_2 origin;
    public final J.j0_2 hoverId;
    public final J.j0_2 dragStart;
    public final T.w_2 targets;

    /**
     * Every holder is created with J.d_2.P and J.W_2.i. Offsets start at 0L, both bounds holders
     * start at b0.e_2.e, and the two id holders start at null.
     */
    public DragTargetTracker() {
        b0.c_2 offset = new b0.c_2(0L);
        b0.e_2 emptyBounds = b0.e_2.e;
        this.origin = J.d_2.P(offset, J.W_2.i);
        this.bounds = J.d_2.P(emptyBounds, J.W_2.i);
        this.dragId = J.d_2.P(null, J.W_2.i);
        this.hoverId = J.d_2.P(null, J.W_2.i);
        this.dragOffset = J.d_2.P(new b0.c_2(0L), J.W_2.i);
        this.dragStart = J.d_2.P(new b0.c_2(0L), J.W_2.i);
        this.defaultBounds = J.d_2.P(emptyBounds, J.W_2.i);
        this.targets = new T.w_2();
    }

    /**
     * True only when the dragId holder is non-null and the bounds value's a() accepts the current
     * dragOffset.
     */
    public final boolean isOverTarget() {
        return (String) this.dragId.getValue() != null
                && ((b0.e_2) this.bounds.getValue()).a(((b0.c_2) this.dragOffset.getValue()).a);
    }

    /**
     * The id argument is used only as the key into targets and to skip that entry below. It never
     * writes the dragId holder that isOverTarget checks.
     */
    public final void updateDragPosition(String dragId, long delta) {
        F1.j_2.e(dragId, "id");
        T.w_2 targetMap = this.targets;
        b0.e_2 targetEntry = (b0.e_2) targetMap.get(dragId);
        // An id with no entry in targets falls back to defaultBounds, so an unknown id still
        // yields an offset.
        if (targetEntry == null) {
            targetEntry = (b0.e_2) this.defaultBounds.getValue();
        }
        // dragOffset must be written before isOverTarget and the loop run, because both read it
        // back from the holder.
        b0.c_2 offset = new b0.c_2(b0.c_2.j(targetEntry.d(), delta));
        this.dragOffset.setValue(offset);
        // value stays null when isOverTarget is true or when no other entry matches, so hoverId is
        // cleared in both cases.
        String value = null;
        if (!this.isOverTarget()) {
            // First other target whose bounds contain the current drag position
            Iterator iterator = targetMap.e.iterator();
            Map.Entry found = null;
            while (iterator.hasNext()) {
                Map.Entry it = (Map.Entry) iterator.next();
                // The dragged id's own entry is skipped, so it can never be reported as its own
                // hover target.
                if (F1.j_2.a(it.getKey(), dragId)) continue;
                if (((b0.e_2) it.getValue()).a(((b0.c_2) this.dragOffset.getValue()).a)) {
                    found = it;
                    break;
                }
            }
            // When several entries match, the first one in the iteration order of targets.e wins.
            if (found != null) {
                value = (String) found.getKey();
            }
        }
        this.hoverId.setValue(value);
    }
}
