/*
 * Builds the key-input modifier for a text field during composition. It keeps one
 * TextPreparedSelectionState and one DeadKeyCombiner across invocations and combines them with the
 * field's current settings in a new TextKeyInput. It then remembers a KeyEventHandler bound to
 * that input. The handler is rebuilt whenever the composer reports that the TextKeyInput changed,
 * so key events reach the latest value, flags and callbacks.
 */
package app.input;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import composition.Composer;
import composition.ComposerEmpty;
import composition.SentinelType;
import functions.ComposableFunction1;
import runtime.FunctionRef;
import textinput.TextValue;

public final class KeyInputModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * These are captured at construction and passed unchanged into each TextKeyInput that invoke
     * builds.
     */
    public final TextFieldState state;
    public final TextFieldSelectionManager selectionManager;
    public final TextValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMapping offsetMap;
    public final UndoManager undoTracker;
    public final ValueChangeHandler onValueChange;
    public final int imeAction;

    public KeyInputModifier(TextFieldState textFieldState, TextFieldSelectionManager selectionManager, TextValue textValue, boolean z, boolean z2, OffsetMapping offsetMap, UndoManager undoTracker, ValueChangeHandler valueChangeHandler, int i) {
        super(3);
        this.state = textFieldState;
        this.selectionManager = selectionManager;
        this.value = textValue;
        this.editable = z;
        this.singleLine = z2;
        this.offsetMap = offsetMap;
        this.undoTracker = undoTracker;
        this.onValueChange = valueChangeHandler;
        this.imeAction = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(851809892);
        Object rememberedAnchor = composer.rememberedValue();
        SentinelType sentinelType = ComposerEmpty.VALUE;
        // Created only when the slot still holds the empty sentinel, so the same selection anchor,
        // and its cached column, carries over to later invocations.
        if (rememberedAnchor == sentinelType) {
            rememberedAnchor = new TextPreparedSelectionState();
            composer.updateRememberedValue(rememberedAnchor);
        }
        TextPreparedSelectionState selectionAnchor = (TextPreparedSelectionState) rememberedAnchor;
        Object rememberedCombiner = composer.rememberedValue();
        // Kept the same way, so a stored dead-key accent survives a recomposition between the
        // accent key and the letter that follows it.
        if (rememberedCombiner == sentinelType) {
            rememberedCombiner = new DeadKeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        DeadKeyCombiner deadKeyCombiner = (DeadKeyCombiner) rememberedCombiner;
        TextKeyInput keyInput = new TextKeyInput(this.state, this.selectionManager, this.value, this.editable, this.singleLine, selectionAnchor, this.offsetMap, this.undoTracker, deadKeyCombiner, this.onValueChange, this.imeAction);
        boolean changed = composer.changed(keyInput);
        Object rememberedHandler = composer.rememberedValue();
        // A new handler is needed whenever the input differs, otherwise the remembered one would
        // keep processing keys against stale value and flags.
        if (changed || rememberedHandler == sentinelType) {
            // The final argument 0 selects the key-processing branch of KeyEventHandler.invoke,
            // with keyInput as its receiver.
            rememberedHandler = new KeyEventHandler(1, keyInput, TextKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.updateRememberedValue(rememberedHandler);
        }
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.a((ComposableFunction1) (FunctionRef) rememberedHandler);
        composer.p(false);
        return keyModifier;
    }
}
