// Stands for kotlin.text.StringsKt.
package N1;

import kotlin.text.StringsKt;

public final class h_2 {
    /** trimStart(text, vararg chars) with one char. */
    public static String A0(String text, char c) { return StringsKt.trimStart(text, new char[]{c}); }
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static int o0(CharSequence text, String other, int startIndex, boolean ignoreCase) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }
    public static boolean r0(CharSequence text) { return StringsKt.isBlank(text); }
    /** lineSequence(text): the real lines as the source; the build's transformer hands each line on as it is. */
    public static M1.f_2 s0(CharSequence text) { return new M1.f_2(M1.g_2.of(StringsKt.lineSequence(text)), line -> line); }
    public static void v0(int limit) { StringsKt.requireNonNegativeLimit(limit); }
    /** substringAfterLast(text, '.', missingDelimiterValue): the build removed the constant '.'. */
    public static String x0(String text, String missingDelimiterValue) { return StringsKt.substringAfterLast(text, '.', missingDelimiterValue); }
    public static String y0(String text, int n) { return StringsKt.take(text, n); }
    public static CharSequence z0(CharSequence text) { return StringsKt.trim(text); }
}
