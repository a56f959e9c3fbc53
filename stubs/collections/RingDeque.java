// Stands for kotlin.collections.ArrayDeque: the real deque; elements and head (its elementData and head) are refreshed after each change.
package collections;

import java.lang.reflect.Method;
import java.util.AbstractList;
import kotlin.collections.ArrayDeque;
import H1.Mangled;

/**
 * Only addLast and clear change it: add, remove and set fall to AbstractList and throw
 * UnsupportedOperationException, unlike kotlin.collections.ArrayDeque.
 */
public final class RingDeque<E> extends AbstractList<E> {
    private static final Method POSITIVE_MOD = Mangled.method(ArrayDeque.class, "positiveMod", int.class);

    public final ArrayDeque<E> real = new ArrayDeque<>();
    public Object[] elements;
    public int head;

    public RingDeque() { sync(); }

    private void sync() {
        elements = (Object[]) Mangled.field(real, "elementData");
        head = (Integer) Mangled.field(real, "head");
    }

    public void addLast(E element) { real.addLast(element); sync(); }

    @Override
    public void clear() { real.clear(); sync(); }

    @Override
    public boolean isEmpty() { return real.isEmpty(); }

    @Override
    public E get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }

    /** positiveMod(index): an index past the end of elements wrapped to its start. */
    public int wrapIndex(int index) {
        return (Integer) Mangled.call(POSITIVE_MOD, real, index);
    }
}
