// Stands for the build's merged holder of kotlin.ranges.RangesKt and kotlin.io.ByteStreamsKt.
package a;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import kotlin.io.ByteStreamsKt;
import kotlin.ranges.RangesKt;
import H1.Mangled;

public final class a_2 {
    private static final Method COPY_TO_DEFAULT = Mangled.method(ByteStreamsKt.class, "copyTo$default",
            InputStream.class, OutputStream.class, int.class, int.class, Object.class);

    private a_2() { }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float s(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static int t(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** copyTo(out) with the default buffer size. */
    public static long v(InputStream in, OutputStream out) { return (Long) Mangled.call(COPY_TO_DEFAULT, null, in, out, 0, 2, null); }
}
