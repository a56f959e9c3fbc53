// Stands for androidx.compose.ui.geometry.Size (a value class): its static -impl members on the packed value.
package b0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private static final MethodHandle HEIGHT = Mangled.of(Size.class, "getHeight-impl", float.class, long.class);
    private static final MethodHandle WIDTH = Mangled.of(Size.class, "getWidth-impl", float.class, long.class);

    private i_2() {}

    public static float b(long size) { return (float) Mangled.call(HEIGHT, size); }
    public static float d(long size) { return (float) Mangled.call(WIDTH, size); }
}
