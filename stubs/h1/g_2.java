// Stands for androidx.exifinterface.media.ExifInterface: the real reader; c = getExifAttribute (private), f = mExifByteOrder (private), as the build inlined getAttributeInt.
package h1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public final class g_2 {
    public final ExifInterface real;
    /** mExifByteOrder. */
    public final ByteOrder f;

    public g_2(String filename) throws IOException {
        this.real = new ExifInterface(filename);
        this.f = (ByteOrder) H1.Mangled.field(real, "mExifByteOrder");
    }

    /** getExifAttribute(tag), null when the file has no such tag. */
    public c_2 c(String tag) {
        try {
            Method method = ExifInterface.class.getDeclaredMethod("getExifAttribute", String.class);
            method.setAccessible(true);
            Object attribute = method.invoke(real, tag);
            return attribute == null ? null : new c_2(attribute);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
