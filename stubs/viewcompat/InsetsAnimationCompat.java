// Stands for androidx.core.view.ViewCompat (its window-insets animation callback).
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimationCompat {
    /** Build.VERSION.SDK_INT, which ViewCompat.setOnApplyWindowInsetsListener reads first (the build kept the read of its inlined body). */
    public static final int DEFAULT_FLAGS = android.os.Build.VERSION.SDK_INT;

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) { ViewCompat.setWindowInsetsAnimationCallback(view, callback); }
}
