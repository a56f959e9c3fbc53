package app.notes;

import android.graphics.Bitmap;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A no-argument action holding three captured objects, whose variant picks one of eight steps in
 * b(). Most variants run a callback and then write shared state. Others record bitmap dimensions,
 * hide the keyboard before running a callback, or turn a list of notes into an id set and a first
 * id. The field types differ by variant, so each branch casts them to what it expects.
 */
public final class MultiStepAction implements E1.a_2 {

    // Selects which captured action b() runs
    public final int variant;
    public final Object first;

    public final Object second;
    public final Object third;

    /**
     * This constructor takes its parameters as first, third, second, unlike the other two
     * constructors. A caller must pass them in that order.
     */
    public MultiStepAction(Object first, Object third, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object b() {
        Unit unitResult = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            // The callback runs before the attachment id is stored, so it still sees the earlier
            // state value.
            case 0:
                ((E1.a_2) first).b();
                ((J.c0_2) second).setValue(((MediaAttachment) third).id);
                return unitResult;
            case 1:
                ((E1.a_2) first).b();
                ((J.c0_2) second).setValue(Boolean.FALSE);
                ((J.c0_2) third).setValue(Boolean.TRUE);
                return unitResult;
            // Runs the three callbacks in the order first, third, second, not in field order.
            case 2:
                ((E1.a_2) first).b();
                ((E1.a_2) third).b();
                ((E1.a_2) second).b();
                return unitResult;
            case 3:
                // Stores the bitmap's width and height in the first object under the attachment's
                // id, built with k0.c_2.d and wrapped in N0.j_2.
                MediaAttachment attachment = (MediaAttachment) third;
                Bitmap bitmap = (Bitmap) second;
                ((T.w_2) first).put(attachment.id, new N0.j_2(k0.c_2.d(bitmap.getWidth(), bitmap.getHeight())));
                return unitResult;
            case 4:
                // Continues only when N1.h_2.r0 returns false for the text. It then hides the
                // keyboard when a controller exists and runs the callback. Otherwise it does
                // nothing.
                if (!N1.h_2.r0((String) third)) {
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) second;
                    if (controller != null) {
                        ((DelegatingSoftwareKeyboardController) controller).hide();
                    }
                    ((E1.a_2) first).b();
                }
                return unitResult;
            case 5:
                List list = (List) first;
                // The list is pre-sized from the source size, using 10 when the source is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Note) it.next()).id);
                }
                // Duplicate ids collapse. For example, notes with ids a, b, a give the set {a, b},
                // and third gets a.
                Set set = CollectionsKt.toSet(arrayList);
                ((J.c0_2) second).setValue(set);
                // The note from CollectionsKt.firstOrNull may be null, and then third is cleared to null.
                Note note = (Note) CollectionsKt.firstOrNull(list);
                ((J.c0_2) third).setValue(note != null ? note.id : null);
                return unitResult;
            // Passes the folder id to the callback, then clears the second state to null.
            case 6:
                String str = ((Folder) third).id;
                ((E1.c_2) first).g(str);
                ((J.c0_2) second).setValue(null);
                return unitResult;
            // Works like variant 6, except the note id first goes through b0.f_2.W before reaching
            // the callback.
            default:
                ((E1.c_2) first).g(b0.f_2.W(((Note) third).id));
                ((J.c0_2) second).setValue(null);
                return unitResult;
        }
    }

    /**
     * This constructor takes its parameters in field order, with the two states in second and
     * third.
     */
    public MultiStepAction(Object first, J.c0_2 second, J.c0_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always builds variant 4, the keyboard-then-callback action.
     */
    public MultiStepAction(String third, SoftwareKeyboardController second, E1.a_2 first) {
        this.variant = 4;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
