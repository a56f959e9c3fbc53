// Stands for the PersistentOrderedSetIterator of Compose runtime's embedded kotlinx.collections.immutable (the build put it in M1): the real iterator.
package M1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;
import java.util.Iterator;

public final class e_2 implements Iterator {
    public final PersistentOrderedSetIterator real;

    public e_2(Object nextElement, O.c_2 map) { this.real = new PersistentOrderedSetIterator(nextElement, map.real); }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return real.next(); }
}
