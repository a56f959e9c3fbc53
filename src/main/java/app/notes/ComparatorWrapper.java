/*
 * Adapts one of two sources to Comparator. With kind 0 it unboxes the Number a NoteComparator
 * returns; with any other kind it walks an array of selectors over both arguments.
 */
package app.notes;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Number) ((NoteComparator) this.delegate).f(a, b)).intValue();
        }

        // Compares by each selector in turn; the first non-zero result decides.
        int comparison = 0;
        E1.c_2[] selectors = (E1.c_2[]) this.delegate;
        for (E1.c_2 selector : selectors) {
            int v = b0.f_2.C((Comparable) selector.g(a), (Comparable) selector.g(b));
            comparison = v;
            if (comparison != 0) break;
        }
        // An empty selector array leaves comparison at 0, so every pair compares equal.
        return comparison;
    }
}
