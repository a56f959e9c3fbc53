/*
 * A set view over the keys of an O.c_2 map. Membership and size come straight from the map, and
 * iteration starts an M1.e_2 at lower over the same map.
 */
package app.collect.map;

import java.util.Iterator;

public final class MapKeySet extends t1.f_2 implements M.e_2 {
    public final Object lower;
    public final O.c_2 map;
    public final Object upper;

    /**
     * EMPTY uses Q.b_2.a for both bounds, with the O.c_2.f map.
     */
    public static final MapKeySet EMPTY;

    static {
        Q.b_2 node = Q.b_2.a;
        EMPTY = new MapKeySet(node, node, O.c_2.f);
    }

    public MapKeySet(Object lower, Object upper, O.c_2 map) {
        this.lower = lower;
        this.upper = upper;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new M1.e_2(this.lower, this.map);
    }

    @Override
    public final int a() {
        return this.map.e;
    }
}
