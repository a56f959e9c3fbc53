// Stands for androidx.compose.runtime.collection.MutableVector under the build's readable name: the real vector.
package vectors;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemVector {
    public MutableVector<Object> real;

    public boolean add(Object element) { return real.add(element); }

    public boolean contains(Object element) { return real.contains(element); }
}
