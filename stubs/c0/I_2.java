// Stands for ui-graphics facades R8 merged: a RectangleShapeKt.RectangleShape, c ColorKt.Color(Long), g AndroidPath_androidKt.Path().
package c0;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Forwards to Compose graphics; g wraps each new AndroidPath in j_2.
 */
public final class I_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private I_2() { }

    public static long c(long argb) { return ColorKt.Color(argb); }

    public static j_2 g() { return new j_2((AndroidPath) AndroidPath_androidKt.Path()); }
}
