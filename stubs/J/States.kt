// The adapters that carry the real states of androidx.compose.runtime under the build's state types.
package J

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class StateAdapter<T>(val real: MutableState<T>) : j0_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is StateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class ReadStateAdapter<T>(val real: State<T>) : V0_2<T>, State<T> by real {
    override fun equals(other: Any?) = other is ReadStateAdapter<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

class FloatStateAdapter(val real: MutableFloatState) : f0_2, MutableFloatState by real {
    override fun equals(other: Any?) = other is FloatStateAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class IntStateAdapter(val real: MutableIntState) : g0_2, MutableIntState by real {
    override fun equals(other: Any?) = other is IntStateAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

class LongStateAdapter(val real: MutableLongState) : h0_2, MutableLongState by real {
    override fun equals(other: Any?) = other is LongStateAdapter && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The build's type for a real state: an adapter, or the value itself when it already is one. */
fun <T> adapt(state: MutableState<T>): j0_2<T> = state as? j0_2<T> ?: StateAdapter(state)

fun <T> adaptRead(state: State<T>): V0_2<T> = state as? V0_2<T> ?: (state as? MutableState<T>)?.let(::adapt) ?: ReadStateAdapter(state)
