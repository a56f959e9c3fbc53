// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: accessCount and the attach listener are its private fields, read when the holder is made (a write to accessCount stays here: the real holder counts in decrementAccessors).
package insets;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;

public final class InsetsHolder {
    public final WindowInsetsHolder real;
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsHolder(WindowInsetsHolder real) {
        this.real = real;
        this.accessCount = (Integer) read(real, "accessCount");
        this.attachListener = (View.OnAttachStateChangeListener) read(real, "insetsListener");
    }

    private static Object read(WindowInsetsHolder holder, String name) {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
