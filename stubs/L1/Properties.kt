// Carries real kotlin.reflect.KProperty values under the build's type L1.d_2.
@file:JvmName("Properties")

package L1

import kotlin.reflect.KProperty

class PropertyAdapter<V>(real: KProperty<V>) : V.Wrapper<KProperty<V>>(real), d_2<V>, KProperty<V> by real

@Suppress("UNCHECKED_CAST")
fun <V> adapt(property: KProperty<V>): d_2<V> = property as? d_2<V> ?: PropertyAdapter(property)

/** The build's array for a real array of properties (e.g. a $$delegatedProperties array). */
fun adapt(properties: Array<KProperty<*>>): Array<d_2<*>> = Array(properties.size) { adapt(properties[it]) }
