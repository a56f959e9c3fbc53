// Stands for androidx.compose.ui.text.TextRange (a value class): the boxed range, and its static members on the raw long.
package text;

import androidx.compose.ui.text.TextRange;
import java.lang.reflect.Method;

public final class TextSpan extends V.Wrapper<TextRange> {
    private static final Method EQUALS = H1.Mangled.method(TextRange.class, "equals-impl0", long.class, long.class);
    private static final Method COLLAPSED = H1.Mangled.method(TextRange.class, "getCollapsed-impl", long.class);

    /** A static int R8 left read before the packed range is taken apart (a class-initialisation read); its value is unused. */
    public static int NONE;

    public TextSpan(TextRange real) {
        super(real);
    }

    public static boolean matches(long range, long other) { return (Boolean) H1.Mangled.call(EQUALS, null, range, other); }

    public static boolean isCollapsed(long range) { return (Boolean) H1.Mangled.call(COLLAPSED, null, range); }
}
