/*
 * Tests whether a code point belongs to the Unicode Han script.
 */
package app.notes;

import java.util.function.IntPredicate;

public final class IsHanScriptPredicate implements IntPredicate {
    @Override
    public final boolean test(int i) {
        return Character.UnicodeScript.of(i) == Character.UnicodeScript.HAN;
    }
}
