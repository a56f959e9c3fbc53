/*
 * Callback that takes a MediaAttachment and a String and hands only the attachment to the stored
 * callback. It then sets selectedState to true and flagState to false.
 */
package app.notes;

import kotlin.Unit;

public final class AttachmentAction implements E1.e_2 {
    public final E1.c_2 callback;
    public final J.c0_2 selectedState;
    public final J.c0_2 flagState;

    public AttachmentAction(E1.c_2 callback, J.c0_2 selectedState, J.c0_2 flagState) {
        this.callback = callback;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MediaAttachment attachment = (MediaAttachment) obj;
        String text = (String) obj2;
        F1.j_2.e(attachment, "attachment");
        F1.j_2.e(text, "<unused var>");
        this.callback.g(attachment);
        // Both state writes come after the callback, so the callback still sees the earlier
        // selected and flag values.
        this.selectedState.setValue(true);
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
