// Stands for kotlinx.coroutines.flow.StateFlowImpl: the real MutableStateFlow, with the build's setters g and h.
package R1

import kotlinx.coroutines.flow.MutableStateFlow

class E_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun g(value: T) {
        real.value = value
    }

    // updateState(expect, update): a null expect sets the value unconditionally.
    @Suppress("UNCHECKED_CAST")
    fun h(expect: Any?, update: T): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect as T, update)
}
