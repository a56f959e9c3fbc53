// Stands for androidx.compose.foundation.text.TextLinkScope: callbacks is its annotators list.
package app.input;

import java.util.List;

public final class CallbackRegistry {
    public List<Object> callbacks;
}
