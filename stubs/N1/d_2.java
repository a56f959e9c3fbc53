// Stands for kotlin.text.MatcherMatchResult: the match of a Regex, with its matcher (a_3).
package N1;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

/**
 * Unlike MatcherMatchResult, this is no MatchResult: it holds only the matcher.
 */
public final class d_2 {
    public final Matcher a_3;

    public d_2(Matcher matcher) { this.a_3 = matcher; }

    /** The build's match for a real one: its matcher, read from the real MatcherMatchResult. */
    public static d_2 of(MatchResult match) {
        return new d_2((Matcher) H1.Mangled.field(match, "matcher"));
    }
}
