/*
 * Static bridges into the editor screen. One forwards an attachment item to
 * NoteEditorScreenKt.MediaAttachmentItem, unwrapping modifier and composer, then syncs the
 * wrapper. The other two build textinput.TextValue objects for the editor's text field, one fresh
 * from a string and one reusing a kept value when its text still matches.
 */
package app.notes.screen;

import app.notes.MediaAttachment;
import app.notes.NoteStore;

/**
 * The members of the editor's file that the decompiled callers reach: one attachment of the row,
 * and the text field's value for a note's text.
 */
public final class NoteEditorKt {
    private NoteEditorKt() {
    }

    public static void mediaAttachmentItem(MediaAttachment attachment, NoteStore store, boolean playing, androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        NoteEditorScreenKt.MediaAttachmentItem(attachment, store, playing, V.q_2.real(modifier), composer.real, changed);
        composer.sync();
    }

    // A note's text with the cursor at its start.
    public static textinput.TextValue toTextFieldValue(String text) {
        return new textinput.TextValue(text, 0L, 6);
    }

    // The kept value while it still holds this text, else the text anew.
    public static textinput.TextValue updateTextValue(H0.A_2 value, String text) {
        // The match uses String.equals. For example, a kept value holding "abc" checked against
        // "abc" is copied with its own selection, while against "abd" a fresh value is built from
        // "abd".
        return value.real.getText().equals(text) ? new textinput.TextValue(value.real) : toTextFieldValue(text);
    }
}
