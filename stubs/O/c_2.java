// Stands for the PersistentHashMap of Compose runtime's embedded kotlinx.collections.immutable: the real map; e is its size.
package O;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class c_2 {
    /** PersistentHashMap.EMPTY. */
    public static final c_2 f = new c_2(PersistentHashMap.Companion.emptyOf$runtime_release());

    public final PersistentHashMap real;
    public final int e;

    public c_2(PersistentHashMap real) {
        this.real = real;
        this.e = real.size();
    }

    public boolean containsKey(Object key) { return ((java.util.Map) real).containsKey(key); }
}
