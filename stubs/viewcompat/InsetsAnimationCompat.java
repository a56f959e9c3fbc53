// Stands for androidx.core.view.ViewCompat (its window-insets animation callback).
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimationCompat {
    /** A static int that the build reads before the calls below and never uses; which field it is could not be told. */
    public static final int DEFAULT_FLAGS = 0;

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) { ViewCompat.setWindowInsetsAnimationCallback(view, callback); }
}
