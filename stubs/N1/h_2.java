// Stands for kotlin.text.StringsKt.
package N1;

import kotlin.text.StringsKt;

public final class h_2 {
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }
    public static boolean r0(CharSequence text) { return StringsKt.isBlank(text); }
    public static void v0(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    public static String y0(String text, int n) { return StringsKt.take(text, n); }
}
