// Stands for kotlin.collections.ArrayDeque: the real deque; elements and head (its elementData and head) are refreshed after each change.
package collections;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class RingDeque<E> extends AbstractList<E> {
    private static final Field ELEMENT_DATA = field("elementData");
    private static final Field HEAD = field("head");
    private static final Method POSITIVE_MOD = method("positiveMod");

    public final ArrayDeque<E> real = new ArrayDeque<>();
    public Object[] elements;
    public int head;

    public RingDeque() { sync(); }

    private void sync() {
        try {
            elements = (Object[]) ELEMENT_DATA.get(real);
            head = HEAD.getInt(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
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
        try {
            return (Integer) POSITIVE_MOD.invoke(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = ArrayDeque.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name) {
        try {
            Method method = ArrayDeque.class.getDeclaredMethod(name, int.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
