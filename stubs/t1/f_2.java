// Stands for kotlin.collections.AbstractSet: the size is asked for under the build's name a.
package t1;

import kotlin.collections.AbstractSet;

public abstract class f_2<E> extends AbstractSet<E> {
    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
