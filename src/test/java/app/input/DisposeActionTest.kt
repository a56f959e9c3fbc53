/*
 * Checks that disposing a target on a DragTargetTracker ends the drag only when that target is the
 * one being dragged.
 */
package app.input

import app.notes.DragTargetTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class DisposeActionTest {
    @Test
    fun disposingTheDraggedTargetEndsTheDrag() {
        val tracker = DragTargetTracker()
        tracker.targets.put("n1", b0.e_2.e)
        tracker.targets.put("n2", b0.e_2.e)
        tracker.dragId.value = "n1"
        tracker.hoverId.value = "n2"
        // Disposing n2, which is only hovered, leaves the drag on n1 in place.
        DisposeAction(6, tracker, "n2").dispose()
        assertEquals("n1", tracker.dragId.value)
        // Disposing n1 removes it from targets, clears both dragId and hoverId, and sets bounds to
        // b0.e_2.e.
        DisposeAction(6, tracker, "n1").dispose()
        assertFalse(tracker.targets.containsKey("n1"))
        assertNull(tracker.dragId.value)
        assertNull(tracker.hoverId.value)
        assertEquals(b0.e_2.e, tracker.bounds.value)
    }
}
