/*
 * A LinkedHashMap capped at 10 entries whose lookups and removals only accept String keys and
 * StateHolder values. A key or value of any other type makes get and remove return null and the
 * contains checks return false, without querying the map. When built with accessOrder true, each
 * read moves an entry to the end, so removeEldestEntry drops the least recently used entry.
 */
package app.notes;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLruMap extends LinkedHashMap {
    @Override
    public final Object remove(Object key) {
        if (key instanceof String) {
            return (StateHolder) super.remove((String) key);
        }
        return null;
    }

    // Keeps at most 10 entries, evicting the eldest
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap checks this after each insertion. With 10 entries, a put of a new key
        // makes size 11, so the eldest entry is dropped and the map is back at 10.
        return super.size() > 10;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof String) {
            return super.containsKey((String) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof StateHolder) {
            return super.containsValue((StateHolder) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof String) {
            return (StateHolder) super.get((String) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof String) {
            // The default is cast to StateHolder too, so a non-null default of another type throws
            // ClassCastException before the lookup runs.
            return (StateHolder) super.getOrDefault((String) key, (StateHolder) defaultValue);
        }
        // For a non-String key, the given default is returned as is, without checking its type.
        return defaultValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (key instanceof String) {
            // Both types must match. A String key with a value of another type returns false and
            // leaves the map unchanged.
            return (value instanceof StateHolder) && super.remove((String) key, (StateHolder) value);
        }
        return false;
    }

    /**
     * The accessOrder flag picks the order that eviction uses: last access when true, insertion
     * order when false.
     */
    public BoundedLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
