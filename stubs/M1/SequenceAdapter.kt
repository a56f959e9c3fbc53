// Carries a real kotlin.sequences.Sequence under the build's type M1.g_2.
package M1

class SequenceAdapter<T>(real: Sequence<T>) : V.Wrapper<Sequence<T>>(real), g_2<T>, Sequence<T> by real {
    override fun equals(other: Any?) = other is SequenceAdapter<*> && other.real === real
}
