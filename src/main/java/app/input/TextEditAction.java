/*
 * Serves as a one-argument callback whose behaviour is fixed by the constructor: one constructor
 * stores the field state and current value, the other stores density and a callback for sheet
 * state. A text commit goes through the active input session when there is one, so the session is
 * updated to the committed state; otherwise the text is spliced into the current selection and
 * reported through onValueChange. The sheet branch passes its stored values, together with the
 * argument, into a new SheetState.
 */
package app.input;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction1;
import handles.PlatformHandle;
import keys.KeyUtils;
import text.AnnotatedText;
import text.TextSpan;
import textinput.TextValue;

/**
 * Kind 0 commits text into the field, and kind 1 builds a SheetState. Which one applies depends
 * on the constructor used.
 */
public final class TextEditAction extends Lambda<Object> implements ComposableFunction1 {
    public final int kind;
    /**
     * flag and forward are shared: the commit branch reads them as guards, and the sheet branch
     * passes them to SheetState as its first and last arguments.
     */
    public final boolean flag;
    public final Object target;
    public final Object source;
    public final boolean forward;

    public TextEditAction(boolean z, Density densityInfo, ComposableFunction1 composableFunction1, boolean z2) {
        super(1);
        this.kind = 1;
        this.flag = z;
        this.target = densityInfo;
        this.source = composableFunction1;
        this.forward = z2;
    }

    public TextEditAction(boolean z, boolean z2, TextFieldState textFieldState, PlatformHandle platformHandle, TextValue textValue) {
        super(1);
        this.kind = 0;
        this.flag = z;
        this.forward = z2;
        this.target = textFieldState;
        this.source = textValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        Object obj3 = this.source;
        switch (this.kind) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                // When flag is set or forward is false, the text is not committed and the method
                // reports false.
                if (this.flag || !this.forward) {
                    return Boolean.FALSE;
                }
                TextFieldState textFieldState = (TextFieldState) obj2;
                TextInputSession inputSession = textFieldState.inputSession;
                ValueChangeHandler onValueChange = textFieldState.onValueChange;
                Unit unitResult = null;
                if (inputSession != null) {
                    // Finishing the composition first keeps any composing text as plain text, and
                    // the commit then inserts the new text with the cursor after it.
                    List ops = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(annotatedText.real, 1)});
                    TextValue applied = textFieldState.processor.apply(ops);
                    // The processed value is pushed to the input session before listeners are
                    // told, keeping the session and field state the same.
                    inputSession.updateState(null, applied.real);
                    onValueChange.invoke(applied);
                    unitResult = Unit.INSTANCE;
                }
                if (unitResult == null) {
                    // No input session: replace the selection directly
                    TextValue textValue = (TextValue) obj3;
                    String str = textValue.annotatedText.text;
                    long selection = textValue.selection;
                    int rangeMarker = TextSpan.NONE;
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 4294967295L);
                    Intrinsics.checkNotNullParameter(str, "<this>");
                    Intrinsics.checkNotNullParameter(annotatedText, "replacement");
                    // A reversed selection, with end before start, throws instead of being
                    // swapped.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) str, 0, start);
                    sb.append(annotatedText);
                    sb.append((CharSequence) str, end, str.length());
                    String replaced = sb.toString();
                    // Example: text "hello" with selection 1..3 and replacement "XY" becomes
                    // "hXYlo", and the cursor collapses at 1 + 2 = 3, just after the inserted
                    // text.
                    int cursor = annotatedText.text.length() + start;
                    onValueChange.invoke(new TextValue(replaced, KeyUtils.packRange(cursor, cursor), 4));
                }
                return Boolean.TRUE;
            default:
                // The argument is the initial sheet value, and the stored density and callback
                // fill the middle SheetState arguments.
                return new SheetState(this.flag, (Density) obj2, (SheetValue) obj, (Function1) obj3, this.forward);
        }
    }
}
