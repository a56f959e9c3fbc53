// Stands for TextFieldKeyInput$process$2, the real lambda that runs one key command on a TextFieldPreparedSelection: made through its constructor, with the command as the build numbers it (ordinal + 1).
package app.input;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import editing.PreparedSelection;
import H1.Mangled;

public final class KeyCommandAction {
    private static final Constructor<?> NEW = Mangled.constructor(Mangled.type("androidx.compose.foundation.text.TextFieldKeyInput$process$2"),
            KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);

    public final Function1<Object, Object> real;
    private final Ref.BooleanRef consumed;
    private final Ref.BooleanRef holder;

    @SuppressWarnings("unchecked")
    public KeyCommandAction(int command, TextKeyInput keyInput, Ref.BooleanRef consumed) {
        // The real lambda writes this private copy, so the caller's flag is updated only through
        // invoke, not through a direct call of real.
        this.consumed = new Ref.BooleanRef();
        this.consumed.element = consumed.element;
        this.holder = consumed;
        this.real = (Function1<Object, Object>) Mangled.create(NEW, KeyCommand.values()[command - 1], keyInput.real, this.consumed);
    }

    /** invoke(selection); the selection and the consumed flag are read back into the build's values. */
    public Object invoke(PreparedSelection selection) {
        Object result = real.invoke(selection.real);
        selection.sync();
        holder.element = consumed.element;
        return result;
    }
}
