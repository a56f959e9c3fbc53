// Stands for a merged holder of library functions: kotlin.io's closeFinally, ...
package k0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
