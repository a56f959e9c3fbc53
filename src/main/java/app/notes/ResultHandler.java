/*
 * Two single-argument handlers in one class, chosen by which constructor builds the object. Kind 0
 * holds a three-argument submit callback, a fallback Note and two state holders. Its g() forwards
 * a non-empty list together with a title and a folder id, then clears both states. Kind 1 holds
 * four state holders. Its g() takes a Boolean and either runs the action stored in contentState,
 * or sets onSubmit to TRUE and stores a fixed message in detail.
 */
package app.notes;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class ResultHandler implements E1.c_2 {
    public final int kind;
    public final Object onSubmit;
    public final Object detail;
    public final J.c0_2 titleState;
    public final J.c0_2 contentState;


    public ResultHandler(E1.f_2 onSubmit, Note fallback, J.c0_2 titleState, J.c0_2 contentState) {
        this.kind = 0;
        this.onSubmit = onSubmit;
        this.detail = fallback;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    /**
     * The fields here do not match the parameter names: folderState goes to titleState, textState
     * to contentState, titleState to onSubmit, and contentState to detail.
     */
    public ResultHandler(J.c0_2 folderState, J.c0_2 textState, J.c0_2 titleState, J.c0_2 contentState) {
        this.kind = 1;
        this.titleState = folderState;
        this.contentState = textState;
        this.onSubmit = titleState;
        this.detail = contentState;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                Collection imageUris = (List) p0;
                F1.j_2.e(imageUris, "it");
                // An empty list skips the callback but still clears both states below.
                if (!imageUris.isEmpty()) {
                    String value = (String) this.titleState.getValue();
                    Note note = (Note) this.detail;
                    // When titleState is null, the note's id serves as the title and the note's
                    // folderId as the folder. When titleState is set, contentState supplies the
                    // folder id even if it is null.
                    String title = value == null ? note.id : value;
                    String folderId = (String) this.titleState.getValue() != null ?
                            (String) this.contentState.getValue() : note.folderId;

                    ((E1.f_2) this.onSubmit).e(title, folderId, imageUris);
                }
                this.titleState.setValue(null);
                this.contentState.setValue(null);

                return Unit.INSTANCE;
            default:
                Boolean b2 = (Boolean) p0;
                Boolean bTrue = Boolean.TRUE;
                Boolean bFalse = Boolean.FALSE;

                // The state stored in titleState is set to FALSE before either branch runs. A null
                // Boolean argument throws NullPointerException when b2 is unboxed.
                this.titleState.setValue(bFalse);
                if (b2) {
                    ((E1.a_2) this.contentState.getValue()).b();
                } else {
                    ((J.c0_2) this.onSubmit).setValue(bTrue);
                    ((J.c0_2) this.detail).setValue("需要麦克风权限才能录音；文字记录仍可正常使用。");
                }
                return Unit.INSTANCE;
        }
    }
}
