// Stands for kotlin.collections.builders.ListBuilder: a list that is filled, then built read-only.
package u1;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

/**
 * Here set and remove throw, as AbstractList does, while the real ListBuilder supports both until
 * it is built.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public final ListBuilder<E> real;

    public b_2(int initialCapacity) { this.real = new ListBuilder<>(initialCapacity); }

    @Override
    public boolean add(E element) { return real.add(element); }

    @Override
    public E get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
