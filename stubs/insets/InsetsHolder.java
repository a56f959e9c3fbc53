// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: accessCount and the attach listener are its private fields (a write to accessCount stays here: the real holder counts in decrementAccessors).
package insets;

import android.view.View;

public final class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
