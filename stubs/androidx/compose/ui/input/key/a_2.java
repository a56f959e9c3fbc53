// Stands for androidx.compose.ui.input.key.KeyInputModifierKt: Modifier.onKeyEvent(handler), the handler getting the build's key event box.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static V.q_2 a(Object onKeyEvent) {
        Function1<Object, Object> handler = (Function1<Object, Object>) onKeyEvent;
        // Unlike the real extension on any Modifier, this always starts from Modifier.Companion.
        return V.q_2.of(KeyInputModifierKt.onKeyEvent(Modifier.Companion, event -> (Boolean) handler.invoke(keys.KeyEventBox.of(event))));
    }
}
