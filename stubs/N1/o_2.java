// Stands for kotlin.text.StringsKt (StringsJVM part).
package N1;

import kotlin.text.StringsKt;

public final class o_2 {
    public static String j0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean k0(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }
}
