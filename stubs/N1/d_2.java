// Stands for kotlin.text.MatcherMatchResult: the match of a Regex, with its matcher.
package N1;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a_3;

    public d_2(Matcher matcher) { this.a_3 = matcher; }
}
