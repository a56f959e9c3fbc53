// Stands for androidx.compose.foundation.text.TextFieldKeyInput: the real key input made of the build's values (keyMapping left to its default); the fields hold those values as the build's inlined process reads them.
package app.input;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import textinput.TextValue;

public final class TextKeyInput {
    private static final Constructor<?> NEW = H1.Mangled.constructor(TextFieldKeyInput.class, LegacyTextFieldState.class,
            TextFieldSelectionManager.class, TextFieldValue.class, boolean.class, boolean.class, TextPreparedSelectionState.class,
            OffsetMapping.class, UndoManager.class, androidx.compose.foundation.text.DeadKeyCombiner.class, KeyMapping.class,
            Function1.class, int.class, int.class, DefaultConstructorMarker.class);
    private static final Method APPLY = H1.Mangled.method(TextFieldKeyInput.class, "access$apply", TextFieldKeyInput.class, List.class);

    public final TextFieldKeyInput real;
    public final TextFieldState state;
    public final TextValue value;
    public final boolean editable;
    public final TextPreparedSelectionState selectionAnchor;
    public final OffsetMapping offsetMap;
    public final UndoManager undoTracker;
    public final DeadKeyCombiner deadKeys;
    public final Mapping keyMapping;
    public final ValueChangeHandler onValueChange;

    public TextKeyInput(TextFieldState state, TextFieldSelectionManager selectionManager, TextValue value, boolean editable, boolean singleLine,
            TextPreparedSelectionState selectionAnchor, OffsetMapping offsetMap, UndoManager undoTracker, DeadKeyCombiner deadKeys,
            ValueChangeHandler onValueChange, int imeAction) {
        // Mask 512 is 2^9. That sets only the bit for keyMapping, the tenth parameter counting
        // from state, so the library swaps the null for its platform default mapping. Every other
        // argument is used as passed.
        this.real = (TextFieldKeyInput) H1.Mangled.create(NEW, state.real, selectionManager, value.real, editable, singleLine,
                selectionAnchor, offsetMap, undoTracker, deadKeys.real, null,
                onValueChange.real, imeAction, 512, null);
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.selectionAnchor = selectionAnchor;
        this.offsetMap = offsetMap;
        this.undoTracker = undoTracker;
        this.deadKeys = deadKeys;
        // Because keyMapping went in as null, this reads back the default mapping that the library
        // put in. It does not read a value the caller supplied.
        this.keyMapping = new Mapping((KeyMapping) H1.Mangled.field(real, "keyMapping"));
        this.onValueChange = onValueChange;
    }

    /** apply(commands), the real private one. */
    public void applyCommands(List<?> commands) {
        List<Object> realCommands = new ArrayList<>();
        for (Object command : commands) realCommands.add(V.Crossing.real(command));
        H1.Mangled.call(APPLY, null, real, realCommands);
    }

    /** androidx.compose.foundation.text.KeyMapping: commandFor is map, the command as the build numbers it (ordinal + 1, 0 for none). */
    public static final class Mapping {
        private static final Method MAP = H1.Mangled.method(KeyMapping.class, "map-ZmokQxo", KeyEvent.class);

        public final KeyMapping real;

        public Mapping(KeyMapping real) { this.real = real; }

        public int commandFor(KeyEvent event) {
            KeyCommand command = (KeyCommand) H1.Mangled.call(MAP, real, event);
            // Unlike KeyMapping.map, which gives a KeyCommand or null, this gives an int. For
            // example, the command with ordinal 0 gives 1.
            return command == null ? 0 : command.ordinal() + 1;
        }
    }
}
