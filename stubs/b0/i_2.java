// Stands for androidx.compose.ui.geometry.Size (a value class): its static -impl members on the packed value.
package b0;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;
import H1.Mangled;

public final class i_2 {
    private static final Method HEIGHT = Mangled.method(Size.class, "getHeight-impl", long.class);
    private static final Method WIDTH = Mangled.method(Size.class, "getWidth-impl", long.class);

    private i_2() {}

    public static float b(long size) { return (float) Mangled.call(HEIGHT, null, size); }
    public static float d(long size) { return (float) Mangled.call(WIDTH, null, size); }
}
