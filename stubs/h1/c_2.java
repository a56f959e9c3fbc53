// Stands for androidx.exifinterface.media.ExifInterface.ExifAttribute (package-private): e = getIntValue(byteOrder).
package h1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

public final class c_2 {
    public final Object real;

    public c_2(Object real) { this.real = real; }

    public int e(ByteOrder byteOrder) {
        try {
            Method method = real.getClass().getDeclaredMethod("getIntValue", ByteOrder.class);
            method.setAccessible(true);
            return (Integer) method.invoke(real, byteOrder);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
