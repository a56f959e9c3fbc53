// Stands for androidx.compose.ui.geometry.Rect: the real rect, with contains (a) and topLeft (d) under the build's names.
package b0;

import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Method;
import H1.Mangled;

public class e_2 extends V.Wrapper<Rect> {
    private static final Method CONTAINS = Mangled.method(Rect.class, "contains-k-4lQ0M", long.class);
    private static final Method TOP_LEFT = Mangled.method(Rect.class, "getTopLeft-F1C5BW0");

    /** Rect.Zero. */
    public static final e_2 e = new app.notes.screen.CacheEntry(Rect.Companion.getZero());

    public e_2(Rect real) { super(real); }

    /** The build's type for a real rect (also a CacheEntry, the same class under its other name). */
    public static e_2 of(Rect real) { return real == null ? null : new app.notes.screen.CacheEntry(real); }

    public boolean a(long offset) { return (boolean) Mangled.call(CONTAINS, real, offset); }

    public long d() { return (long) Mangled.call(TOP_LEFT, real); }
}
