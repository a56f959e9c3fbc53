/*
 * Bundles seven small no-argument actions into one class: the constructor stores a kind selector
 * and one target object, and b() switches on kind, casts target to the type that kind expects and
 * acts on it. Kinds 0 and 3 return a value read from the target, while the others act for their
 * side effect and return Unit.INSTANCE. A target of the wrong type for its kind fails with
 * ClassCastException only when b() runs.
 */
package app.notes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ActionRunner implements E1.a_2 {

    public final int kind;
    public final Object target;

    public ActionRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {

        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return J.d_2.P(b0.f_2.toTextFieldValue(((Note) obj).text), J.W_2.i);
            case 1:
                ((E1.a_2) obj).b();

                return Unit.INSTANCE;
            case 2:
                ((Ref.FloatRef) obj).element = 0.0f;
                return Unit.INSTANCE;
            case 3:
                // Returns the list's size boxed as an Integer, read at the moment b() runs rather
                // than when the action was built.
                return ((ArrayList) obj).size();
            case 4:

                // The editing flag is cleared before the UnsavedCheckCoroutine is launched, so the
                // coroutine starts with the flag already reset.
                NoteViewModel viewModel = (NoteViewModel) obj;

                viewModel.clearEditingFlag();
                viewModel.launch(new UnsavedCheckCoroutine(viewModel, null));
                return Unit.INSTANCE;
            case 5:
                // LocalDate.now() uses the system default time zone and prints as year-month-day,
                // so the archive name changes from one day to the next.
                String fileName = "随记-" + LocalDate.now() + ".zip";
                ((c.i_2) obj).W(fileName);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 5 falls through to here, so an unrecognised kind
                // still requires a Context target.
                Context context = (Context) obj;
                // Opens the system settings page of this app
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));

                return Unit.INSTANCE;
        }
    }

}
