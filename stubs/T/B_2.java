// Stands for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator: the real entries iterator.
package T;

import java.util.Iterator;
import java.util.Map;

public final class B_2<K, V> implements Iterator<Map.Entry<K, V>> {
    public final Iterator<Map.Entry<K, V>> real;

    public B_2(Iterator<Map.Entry<K, V>> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Map.Entry<K, V> next() { return real.next(); }
    @Override public void remove() { real.remove(); }
}
