// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: a Map handing on to the real map; e = its entries.
package T;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class w_2<K, V> implements snapshot.CacheMap<K, V> {
    public final SnapshotStateMap<K, V> real;
    /** entries. */
    public final Set<Map.Entry<K, V>> e;

    public w_2() { this(new SnapshotStateMap<>()); }

    public w_2(SnapshotStateMap<K, V> real) {
        this.real = real;
        this.e = real.getEntries();
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> map) { real.putAll(map); }
    @Override public void clear() { real.clear(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Map.Entry<K, V>> entrySet() { return e; }
    @Override public boolean equals(Object other) { return other == this || real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
