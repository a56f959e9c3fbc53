// Stands for kotlin.collections.EmptyList: the empty list, read through the real one.
package t1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 d = new r_2();
    private static final List real = CollectionsKt.emptyList();

    private r_2() { }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
