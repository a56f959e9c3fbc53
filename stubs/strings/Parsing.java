// Stands for kotlin.text.StringsKt (StringNumberConversions part).
package strings;

import kotlin.text.StringsKt;

public final class Parsing {
    public static Long toLongOrNull(String text) { return StringsKt.toLongOrNull(text); }
}
