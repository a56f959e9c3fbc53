// Stands for androidx.exifinterface.media.ExifInterface: the real reader; c = getExifAttribute (private), f = mExifByteOrder (private), as the build inlined getAttributeInt.
package h1;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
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
        Object attribute = H1.Mangled.call(H1.Mangled.method(ExifInterface.class, "getExifAttribute", String.class), real, tag);
        return attribute == null ? null : new c_2(attribute);
    }
}
