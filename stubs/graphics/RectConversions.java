// Stands for androidx.compose.ui.graphics.RectHelper_androidKt under the build's readable name: toAndroidRect(Rect).
package graphics;

import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class RectConversions {
    private RectConversions() { }

    /** toAndroidRect on the build's rect (b0.e_2, app.notes.screen.CacheEntry). */
    public static android.graphics.Rect toAndroidRect(b0.e_2 rect) { return RectHelper_androidKt.toAndroidRect(rect.real); }
}
