// Stands for kotlin.text.StringsKt (Strings part).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence removeRange(CharSequence text, int startIndex, int endIndex) { return StringsKt.removeRange(text, startIndex, endIndex); }
}
