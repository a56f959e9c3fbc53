/*
 * Action with three constructors, each fixing a mode that decides how the shared fields are read.
 * Mode 0 runs a before-action, stores the note's id and folder id, and hands an image-only request
 * with a device-dependent item limit to the launcher. Mode 1 runs a clear action only when
 * F1.j_2.a matches the callback state against the target string, then passes that string to a
 * remove callback and sets valueState to null. Mode 2 calls NotesScreen2.toggleSelection when
 * NotesScreen2.toggleOf(callback) is true and otherwise passes the note to an open callback.
 */
package app.notes;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Function;
import kotlin.Unit;

public final class PickImageAction implements E1.a_2 {
    public final Object target;
    public final Object pending;
    /**
     * errorState holds onBefore, onClear or onOpen, and pending holds the launcher, the remove
     * callback or a selection state, depending on the constructor. Each branch casts them back to
     * match.
     */
    public final Function errorState;
    public final J.c0_2 callback;
    public final J.c0_2 valueState;
    public final int mode;

    public PickImageAction(E1.a_2 onClear, E1.c_2 onRemove, J.c0_2 callback, J.c0_2 valueState, String target) {
        this.mode = 1;
        this.target = target;
        this.errorState = onClear;
        this.pending = onRemove;
        this.callback = callback;
        this.valueState = valueState;
    }

    public PickImageAction(E1.a_2 onBefore, Note note, c.i_2 launcher, J.c0_2 callback, J.c0_2 valueState) {
        this.mode = 0;
        this.errorState = onBefore;
        this.target = note;
        this.pending = launcher;
        this.callback = callback;
        this.valueState = valueState;
    }

    public PickImageAction(Note note, E1.c_2 onOpen, J.c0_2 callback, J.c0_2 valueState, J.c0_2 selectionState) {
        this.mode = 2;
        this.target = note;
        this.errorState = onOpen;
        this.callback = callback;
        this.valueState = valueState;
        this.pending = selectionState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                ((E1.a_2) this.errorState).b();
                Note note = (Note) this.target;
                // The note's id and folderId are written before W is called on the launcher, so
                // both are already set when W runs. folderId may be null.
                this.callback.setValue(note.id);
                this.valueState.setValue(note.folderId);
                ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                ActivityResultContracts.PickVisualMedia.ImageAndVideo initialType = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
                int sdk = Build.VERSION.SDK_INT;
                // The platform limit is only queried on SDK 33+, or on 30+ when getExtensionVersion(R) is at
                // least 2. Otherwise the count is Integer.MAX_VALUE.
                int maxItems = sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                f.c_2 additionalTypes = f.c_2.a;
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.h_2 input = new e.h_2();
                input.a = initialType;
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // Only these final values of a, b, c and d reach the launcher through W.
                input.a = mediaType;
                input.b = maxItems;
                input.c = false;
                input.d = additionalTypes;
                ((c.i_2) this.pending).W(input);
                return Unit.INSTANCE;
            }
            case 1: {
                String current = (String) this.callback.getValue();
                String str = (String) this.target;
                // The clear action runs only on a match; the remove callback that follows runs
                // every time.
                if (F1.j_2.a(current, str)) {
                    ((E1.a_2) this.errorState).b();
                }
                ((E1.c_2) this.pending).g(str);
                // valueState is cleared last, after the remove callback has received the target
                // string, whether or not the clear action ran.
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // The branch is chosen anew on each call, so the same action either toggles
                // selection or opens the note depending on the state at that moment.
                boolean selecting = NotesScreen2.toggleOf(this.callback);
                Note note = (Note) this.target;
                if (selecting) {
                    String selectedId = note.id;
                    // toggleSelection receives callback, valueState, the selection holder kept in
                    // pending, and the note id.
                    NotesScreen2.toggleSelection(this.callback, this.valueState, (J.c0_2) this.pending, selectedId);
                } else {
                    ((E1.c_2) this.errorState).g(note);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
