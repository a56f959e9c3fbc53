// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: the real holder; accessCount reads and writes its private field, and attachListener is its insetsListener.
package insets;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import H1.Mangled;

public final class InsetsHolder {
    public final WindowInsetsHolder real;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.attachListener = (View.OnAttachStateChangeListener) Mangled.field(real, "insetsListener");
    }

    public int accessCount() { return (Integer) Mangled.field(real, "accessCount"); }

    public void accessCount(int count) { Mangled.setField(real, "accessCount", count); }
}
