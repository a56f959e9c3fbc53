// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under its second name (T.w_2 implements it).
package snapshot;

import java.util.Map;

/**
 * Only Map itself here, whereas the real SnapshotStateMap is a class that is also a snapshot state
 * object.
 */
public interface CacheMap<K, V> extends Map<K, V> {
}
