// Stands for kotlin.text.Regex: the real regex.
package N1;

import kotlin.text.Regex;

public final class g_2 {
    public final Regex real;

    public g_2(String pattern) { this.real = new Regex(pattern); }

    /** findAll$default(regex, input, startIndex = 0): the matches, each given to the build as an N1.d_2. */
    public static M1.f_2 a(g_2 regex, CharSequence input) {
        return new M1.f_2(M1.g_2.of(regex.real.findAll(input, 0)), match -> d_2.of((kotlin.text.MatchResult) match));
    }
}
