// Stands for androidx.exifinterface.media.ExifInterface.ExifAttribute (package-private): e = getIntValue(byteOrder).
package h1;

import java.nio.ByteOrder;

/**
 * Reads an Exif attribute's integer value by reflection.
 */
public final class c_2 {
    public final Object real;

    public c_2(Object real) { this.real = real; }

    public int e(ByteOrder byteOrder) {
        return (Integer) H1.Mangled.call(H1.Mangled.method(real.getClass(), "getIntValue", ByteOrder.class), real, byteOrder);
    }
}
