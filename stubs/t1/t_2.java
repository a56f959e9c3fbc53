// Stands for kotlin.collections.EmptySet: the empty set, read through the real one (collections.EmptyItems is the same value).
package t1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class t_2 extends AbstractSet implements collections.EmptyItems {
    public static final t_2 d = new t_2();
    private static final Set real = SetsKt.emptySet();

    private t_2() { }

    @Override
    public Iterator iterator() { return real.iterator(); }

    @Override
    public int size() { return real.size(); }
}
