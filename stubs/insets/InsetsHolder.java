// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: the real holder; accessCount reads and writes its private field, and attachListener is its insetsListener.
package insets;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;

public final class InsetsHolder {
    public final WindowInsetsHolder real;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.attachListener = (View.OnAttachStateChangeListener) field("insetsListener", null);
    }

    public int accessCount() { return (Integer) field("accessCount", null); }

    public void accessCount(int count) { field("accessCount", count); }

    /** The private field of real, read, or written when a value is given. */
    private Object field(String name, Object value) {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField(name);
            field.setAccessible(true);
            if (value != null) field.set(real, value);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
