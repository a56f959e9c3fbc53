// Stands for kotlin.reflect.KProperty; L1.Properties.adapt carries real properties under this type.
package L1;

public interface d_2<V> extends reflect.Property<V> {
}
