// Stands for kotlin.reflect.KProperty under the build's readable name; L1.d_2 is the same type.
package reflect;

import kotlin.reflect.KProperty;

public interface Property<V> extends KProperty<V> {
}
