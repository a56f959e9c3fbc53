// Stands for kotlin.collections.EmptySet under the build's readable name; its one value is t1.t_2.d.
package collections;

import java.util.Set;

public interface EmptyItems extends Set {
    EmptyItems INSTANCE = t1.t_2.d;
}
