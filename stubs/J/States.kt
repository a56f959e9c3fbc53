// The adapters that carry the real states of androidx.compose.runtime under the build's state types.
package J

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class StateAdapter<T>(real: MutableState<T>) : V.Wrapper<MutableState<T>>(real), j0_2<T>, MutableState<T> by real

class FloatStateAdapter(real: MutableFloatState) : V.Wrapper<MutableFloatState>(real), f0_2, MutableFloatState by real

class IntStateAdapter(real: MutableIntState) : V.Wrapper<MutableIntState>(real), g0_2, MutableIntState by real

/** The build's type for a real state: an adapter, or the value itself when it already is one. */
fun <T> adapt(state: MutableState<T>): j0_2<T> = state as? j0_2<T> ?: StateAdapter(state)
