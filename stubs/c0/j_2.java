// Stands for androidx.compose.ui.graphics.AndroidPath: the real path; a is its internalPath, d lineTo, e moveTo.
package c0;

import androidx.compose.ui.graphics.AndroidPath;

public final class j_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    public j_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public void d(float x, float y) { real.lineTo(x, y); }

    public void e(float x, float y) { real.moveTo(x, y); }
}
